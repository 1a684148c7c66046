// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class j {
    public j() {}
    public static java.lang.Object A0(v.j p0, v.e_2 p1) { return null; }
}
