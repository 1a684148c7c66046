// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class k2_2 {
    public k2_2() {}
    public int[] b;
    public int c;
    public int e;
    public void c() {}
    public java.lang.Object h(int p0, int p1) { return null; }
    public boolean l(int p0) { return false; }
    public java.lang.Object n(int p0) { return null; }
}
