// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class v0_2 {
    public v0_2() {}
    public v0_2(androidx.lifecycle.w0_2 p0, androidx.lifecycle.s0_2 p1, y3.b_2 p2) {}
    public androidx.lifecycle.q0_2 a(s5.e_2 p0) { return null; }
}
