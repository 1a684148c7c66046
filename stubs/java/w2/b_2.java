// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package w2;

public class b_2 {
    public b_2() {}
    public static w2.a_2 a(float p0) { return null; }
}
