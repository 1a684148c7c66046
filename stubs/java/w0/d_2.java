// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w0;

public class d_2 {
    public d_2() {}
    public w0.d_2__d_type d;
    public p.h0 e;
}
