// Stand-in (plain): a class the first commit uses under this obfuscated name.
package t0;

public class b_2__f_type__a_ret {
    public b_2__f_type__a_ret() {}
    public java.lang.Object a(n0.f2_2__w_type p0, t0.a_2 p1) { return null; }
}
