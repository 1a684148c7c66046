// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.pointer;

public class s_2 {
    public s_2() {}
    public s_2(long p0, long p1, long p2, boolean p3, java.lang.Object p4, long p5, long p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {}
}
