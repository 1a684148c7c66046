// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y1;

public class i1_2 implements y1.c2 {
    public i1_2() {}
    public void b() {}
}
