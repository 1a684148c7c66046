// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g1;

public class l0_2 {
    public l0_2() {}
    public java.lang.Object D;
}
