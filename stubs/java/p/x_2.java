// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package p;

public class x_2 {
    public x_2() {}
    public long[] a;
    public int b;
    public x_2(int p0) {}
}
