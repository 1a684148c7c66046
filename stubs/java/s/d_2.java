// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class d_2<T0,T1> {
    public d_2() {}
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, j5.d_2 p4, int p5) { return null; }
}
