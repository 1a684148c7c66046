// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class l0_2 {
    public l0_2() {}
    public int a;
    public int b;
}
