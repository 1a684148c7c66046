// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package p;

public class o_2 {
    public o_2() {}
    public java.lang.Object e;
    public java.lang.Object[] f;
    public java.lang.Object g;
    public o_2(java.lang.Object p0) {}
    public void b(long p0, java.lang.Object p1) {}
    public void c(long p0) {}
}
