// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.booking;

public class DialogEffect {
    public DialogEffect() {}
    public DialogEffect(y2.s_2 p0, java.lang.Object p1, int p2) {}
}
