// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s1;

public class c_2 {
    public c_2() {}
    public java.lang.Object c;
    public int d;
    public float b(float p0) { return 0f; }
}
