// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class h0__a_type {
    public h0__a_type() {}
    public void b(s.f0_2 p0) {}
}
