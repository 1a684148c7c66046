// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w0;

public class d_2__d_type {
    public d_2__d_type() {}
    public void remove(java.lang.Object p0) {}
}
