// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.emoji.startup;

public class y_2 {
    public y_2() {}
    public static java.util.Collection r(n0.k2_2 p0, int p1, java.lang.Integer p2) { return null; }
}
