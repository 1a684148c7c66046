// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class h0 {
    public h0() {}
    public s.h0__a_type a;
    public s.h0__b_type b;
}
