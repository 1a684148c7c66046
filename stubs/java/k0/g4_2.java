// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class g4_2 {
    public g4_2() {}
    public i2.o0_2 e;
    public i2.o0_2 g;
    public i2.o0_2 l;
    public i2.o0_2 m;
    public i2.o0_2 n;
}
