// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package androidx.compose.foundation;

public class e_2 {
    public e_2() {}
    public e_2(t.d1_2 p0) {}
}
