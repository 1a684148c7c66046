// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class n0_2 {
    public n0_2() {}
    public b4.l0_2 a;
    public java.lang.Object d;
    public boolean e;
}
