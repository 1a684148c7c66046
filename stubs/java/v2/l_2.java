// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v2;

public class l_2 {
    public l_2() {}
    public long a;
    public l_2(long p0) {}
}
