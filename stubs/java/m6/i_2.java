// Stand-in (plain): a class the first commit uses under this obfuscated name.
package m6;

public class i_2 {
    public i_2() {}
    public i_2(i6.s_2 p0, a2.c_2 p1) {}
    public void e(java.lang.Object p0) {}
}
