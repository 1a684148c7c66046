// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package n0;

public class f2_2__t_type {
    public f2_2__t_type() {}
    public java.lang.Object value;
}
