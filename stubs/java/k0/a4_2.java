// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package k0;

public class a4_2 {
    public a4_2() {}
    public <R> R a() { return null; }
}
