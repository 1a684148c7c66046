// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class d1_2__j_2_type {
    public d1_2__j_2_type() {}
    public void add(s.d1_2 p0) {}
}
