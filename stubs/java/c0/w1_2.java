// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class w1_2 implements r5.c_2 {
    public w1_2() {}
    public java.lang.Object f(java.lang.Object p0) { return null; }
    public w1_2(n0.g1_2 p0, int p1) {}
}
