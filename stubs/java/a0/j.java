// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package a0;

public class j {
    public j() {}
    public j(v.j p0, v.t1_2 p1, v.e_2 p2, int p3) {}
}
