// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x1;

public class g0_2__G_type__f_type {
    public g0_2__G_type__f_type() {}
    public int g;
}
