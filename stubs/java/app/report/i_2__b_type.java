// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.report;

public class i_2__b_type {
    public i_2__b_type() {}
    public void d(boolean p0) {}
}
