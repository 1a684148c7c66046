// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.report;

public class i_2 {
    public i_2() {}
    public b.u_2 a;
    public app.report.i_2__b_type b;
    public r5.a_2 c;
}
