// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s;

public class h0__a_type {
    public h0__a_type() {}
    public void b(s.f0_2 p0) {}
}
