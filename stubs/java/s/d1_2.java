// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class d1_2 {
    public d1_2() {}
    public s.d1_2__i_type i;
    public s.d1_2__j_2_type j_2;
}
