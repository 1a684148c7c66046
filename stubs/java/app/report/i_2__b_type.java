// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package app.report;

public class i_2__b_type {
    public i_2__b_type() {}
    public void d(boolean p0) {}
}
