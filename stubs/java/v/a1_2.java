// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class a1_2 {
    public a1_2() {}
    public b6.r_2 x;
}
