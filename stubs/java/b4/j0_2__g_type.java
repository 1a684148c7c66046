// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class j0_2__g_type {
    public j0_2__g_type() {}
    public java.lang.Object f() { return null; }
}
