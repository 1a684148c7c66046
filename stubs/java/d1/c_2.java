// Stand-in (plain): a class the first commit uses under this obfuscated name.
package d1;

public class c_2 {
    public c_2() {}
    public d1.c_2__d_type d;
    public java.lang.Object a(b4.d0_2 p0) { return null; }
}
