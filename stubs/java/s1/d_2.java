// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s1;

public class d_2 {
    public d_2() {}
    public s1.c_2 a;
    public s1.c_2 b;
    public long c;
}
