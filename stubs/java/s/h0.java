// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class h0 {
    public h0() {}
    public s.h0__a_type a;
    public s.h0__b_type b;
}
