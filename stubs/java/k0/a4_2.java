// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package k0;

public class a4_2 {
    public a4_2() {}
    public <R> R a() { return null; }
}
