// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class d1_2__a_type {
    public d1_2__a_type() {}
    public java.lang.Object b;
    public java.lang.Object g;
    public java.lang.Object h;
}
