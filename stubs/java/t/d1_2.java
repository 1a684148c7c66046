// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t;

public class d1_2 {
    public d1_2() {}
    public static app.tasks.h2_2 i;
}
