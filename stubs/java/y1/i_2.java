// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y1;

public class i_2 implements y1.c1_2 {
    public i_2() {}
    public y1.i_2__a_type a;
}
