// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x1;

public class w1_2 {
    public w1_2() {}
    public w1_2(java.lang.Object p0) {}
    public void add(x1.g0_2 p0) {}
    public boolean remove(x1.g0_2 p0) { return false; }
}
