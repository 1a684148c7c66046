// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package l0;

public class o_2 {
    public o_2() {}
    public java.lang.Object get() { return null; }
}
