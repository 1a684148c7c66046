// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package u;

public class k_2 {
    public k_2() {}
}
