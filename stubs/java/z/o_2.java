// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z;

public class o_2 {
    public o_2() {}
    public static s.a0_2 a;
}
