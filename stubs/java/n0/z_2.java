// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class z_2 {
    public z_2() {}
    public java.lang.Object s() { return null; }
    public void z(java.lang.Object p0) {}
}
