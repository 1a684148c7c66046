// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package c0;

public class d1_2__a_type {
    public d1_2__a_type() {}
    public java.lang.Object b;
    public java.lang.Object g;
    public java.lang.Object h;
}
