// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package e0;

public class d_2 {
    public d_2() {}
    public java.lang.Object c;
}
