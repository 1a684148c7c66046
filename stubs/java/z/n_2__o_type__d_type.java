// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package z;

public class n_2__o_type__d_type {
    public n_2__o_type__d_type() {}
    public java.lang.Object value;
}
