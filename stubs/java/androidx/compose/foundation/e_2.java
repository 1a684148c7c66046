// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.compose.foundation;

public class e_2 {
    public e_2() {}
    public e_2(t.d1_2 p0) {}
}
