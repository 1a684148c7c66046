// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class a1_2 {
    public a1_2() {}
    public <R> R a() { return null; }
    public <R> R c() { return null; }
}
