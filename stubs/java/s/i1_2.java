// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s;

public class i1_2<T0> {
    public i1_2() {}
}
