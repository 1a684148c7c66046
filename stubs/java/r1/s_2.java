// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r1;

public class s_2 {
    public s_2() {}
    public long c;
    public void a() {}
}
