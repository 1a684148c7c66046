// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class k_2 {
    public k_2() {}
    public b4.e0_2 e;
}
