// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package p0;

public class e_2<T0> {
    public e_2() {}
    public e_2(java.lang.Object p0) {}
    public java.lang.Object b(z0.q_2 p0) { return null; }
}
