// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.report;

public class i_2 {
    public i_2() {}
    public b.u_2 a;
    public app.report.i_2__b_type b;
    public r5.a_2 c;
}
