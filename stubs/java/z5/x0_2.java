// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z5;

public class x0_2 {
    public x0_2() {}
    public static z5.x0_2__d_type d;
}
