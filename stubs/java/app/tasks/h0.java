// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.tasks;

public class h0 implements c0.h0 {
    public h0() {}
    public h0(int p0, n0.g1_2 p1, r5.c_2 p2, boolean p3) {}
}
