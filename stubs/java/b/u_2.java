// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b;

public class u_2 {
    public u_2() {}
    public java.lang.Iterable a;
    public boolean b;
}
