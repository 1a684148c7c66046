// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.tasks;

public class d1_2 {
    public d1_2() {}
    public y1.c2 c;
    public <R> R a() { return null; }
    public <R> R d() { return null; }
}
