// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class d1_2__i_type {
    public d1_2__i_type() {}
    public void add(s.c1_2 p0) {}
}
