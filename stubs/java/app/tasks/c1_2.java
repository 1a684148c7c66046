// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.tasks;

public class c1_2 {
    public c1_2() {}
    public c1_2(int p0, int p1) {}
}
