// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class h0__b_type {
    public h0__b_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
