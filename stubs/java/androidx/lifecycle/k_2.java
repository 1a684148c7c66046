// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class k_2 implements androidx.lifecycle.x0_2 {
    public k_2() {}
    public androidx.lifecycle.s0_2 d() { return null; }
    public y3.b_2 e() { return null; }
}
