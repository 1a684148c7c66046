// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w;

public class j implements w.h_2 {
    public j() {}
    public j(w.k_2 p0) {}
}
