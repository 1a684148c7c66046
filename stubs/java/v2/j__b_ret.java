// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v2;

public class j__b_ret {
    public j__b_ret() {}
}
