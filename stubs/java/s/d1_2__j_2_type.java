// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s;

public class d1_2__j_2_type {
    public d1_2__j_2_type() {}
    public void add(s.d1_2 p0) {}
}
