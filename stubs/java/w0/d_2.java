// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w0;

public class d_2 {
    public d_2() {}
    public w0.d_2__d_type d;
    public p.h0 e;
}
