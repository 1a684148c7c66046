// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package o2;

public class w_2 {
    public w_2() {}
    public java.lang.Object b;
}
