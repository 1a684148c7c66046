// Stand-in (plain): a class the first commit uses under this obfuscated name.
package a0;

public class c_2 {
    public c_2() {}
    public java.lang.Object a(f1.c_2 p0, j5.d_2 p1) { return null; }
}
