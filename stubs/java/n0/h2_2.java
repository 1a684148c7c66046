// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package n0;

public class h2_2 {
    public h2_2() {}
    public java.lang.Object a;
}
