// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package app.navigation;

public class e_2 {
    public e_2() {}
    public e_2(app.navigation.g_2 p0) {}
}
