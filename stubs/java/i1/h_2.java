// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i1;

public class h_2 implements i1.e_2 {
    public h_2() {}
    public float a;
    public float b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
