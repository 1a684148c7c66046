// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package e0;

public class s_2 {
    public s_2() {}
}
