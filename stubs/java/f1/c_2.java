// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package f1;

public class c_2 {
    public c_2() {}
    public float a_3;
    public float b;
    public float c;
    public float d;
    public c_2(float p0, float p1, float p2, java.lang.Object p3) {}
}
