// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class f1_2 {
    public f1_2() {}
}
