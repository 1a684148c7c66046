// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class e4_2 {
    public e4_2() {}
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public e4_2(long p0, long p1, long p2, long p3, long p4) {}
}
