// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e0;

public class w_2 {
    public w_2() {}
    public w_2(android.view.View p0, e0.c_2 p1, e0.r_2 p2) {}
}
