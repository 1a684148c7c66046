// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b;

public class u_2 {
    public u_2() {}
    public java.lang.Iterable a;
    public boolean b;
}
