// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package l0;

public class i_2__d_type {
    public i_2__d_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
