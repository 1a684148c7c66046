// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i1;

public class b_2 {
    public b_2() {}
    public b4.b0_2 e;
    public long f() { return 0L; }
}
