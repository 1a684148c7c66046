// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b;

public class q_2 {
    public q_2() {}
    public q_2(d6.t_2 p0) {}
    public java.lang.Object a() { return null; }
}
