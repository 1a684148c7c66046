// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.report;

public class i_2__b_type {
    public i_2__b_type() {}
    public void d(boolean p0) {}
}
