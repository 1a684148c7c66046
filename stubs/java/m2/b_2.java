// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package m2;

public class b_2 {
    public b_2() {}
    public java.lang.Object a_3;
}
