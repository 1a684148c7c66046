// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class j__b_type {
    public j__b_type() {}
    public java.lang.Object getValue() { return null; }
}
