// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b4;

public class e0_2 {
    public e0_2() {}
    public java.lang.Object e;
}
