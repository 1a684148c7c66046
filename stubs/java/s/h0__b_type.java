// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s;

public class h0__b_type {
    public h0__b_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
