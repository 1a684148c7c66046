// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package w3;

public class b_2 {
    public b_2() {}
    public b_2(w3.d_2 p0, s5.u_2 p1, r5.c_2 p2) {}
}
