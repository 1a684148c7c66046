// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class h2_2 {
    public h2_2() {}
    public java.lang.Object a;
}
