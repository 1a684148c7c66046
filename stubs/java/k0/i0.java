// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class i0 {
    public i0() {}
    public k0.e4_2 N;
    public long a;
    public long b;
    public long l;
    public long m;
    public long n;
    public long o;
    public long q;
    public long s;
    public long w;
    public long y;
    public long z;
}
