// Stand-in (plain): a class the first commit uses under this obfuscated name.
package o4;

public class c_2 {
    public c_2() {}
    public c_2(v2.c_2 p0) {}
    public c_2(int p0, b4.b0_2 p1) {}
}
