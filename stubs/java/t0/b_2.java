// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t0;

public class b_2 {
    public b_2() {}
    public java.lang.Object d;
    public t0.b_2__e_type e;
    public t0.b_2__f_type f;
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public boolean isEmpty() { return false; }
}
