// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r1;

public class j {
    public j() {}
    public j(java.util.Collection p0, java.lang.Object p1) {}
}
