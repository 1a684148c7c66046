// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package a6;

public class f_2 {
    public f_2() {}
}
