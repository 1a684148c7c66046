// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package f1;

public class b_2 {
    public b_2() {}
    public long a_3;
}
