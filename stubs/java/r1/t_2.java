// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r1;

public class t_2 {
    public t_2() {}
    public long a;
    public java.lang.Object b;
    public boolean c;
    public t_2(long p0, java.lang.Object p1, boolean p2) {}
}
