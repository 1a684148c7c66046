// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class b2_2 {
    public b2_2() {}
    public r5.e_2 d;
}
