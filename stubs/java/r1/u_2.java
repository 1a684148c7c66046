// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r1;

public class u_2 {
    public u_2() {}
    public long a;
    public long b;
    public java.lang.Object c;
    public long d;
    public boolean e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
}
