// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y1;

public class u_2 {
    public u_2() {}
    public long G(java.lang.Object p0) { return 0L; }
}
