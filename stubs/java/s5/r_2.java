// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s5;

public class r_2 {
    public r_2() {}
}
