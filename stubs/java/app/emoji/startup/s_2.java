// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.emoji.startup;

public class s_2 {
    public s_2() {}
    public static void d(n0.g1_2 p0, boolean p1) {}
}
