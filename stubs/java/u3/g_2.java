// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package u3;

public class g_2 {
    public g_2() {}
    public g_2(m.c0_2 p0) {}
}
