// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v1;

public class v0_2 {
    public v0_2() {}
    public java.lang.Object h;
    public void i0(java.lang.Object p0, float p1, java.lang.Object p2) {}
}
