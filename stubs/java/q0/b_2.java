// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package q0;

public class b_2 {
    public b_2() {}
}
