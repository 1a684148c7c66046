// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w;

public class l_2 implements w.h_2 {
    public l_2() {}
    public l_2(w.k_2 p0) {}
}
