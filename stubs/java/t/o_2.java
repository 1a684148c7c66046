// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t;

public class o_2 {
    public o_2() {}
    public java.lang.Object D;
    public t.o_2__d_type d;
}
