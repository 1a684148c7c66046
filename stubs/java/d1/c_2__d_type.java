// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package d1;

public class c_2__d_type {
    public c_2__d_type() {}
    public <R> R f() { return null; }
    public <R> R getLayoutDirection() { return null; }
}
