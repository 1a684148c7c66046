// Stand-in (plain): a class the first commit uses under this obfuscated name.
package p;

public class x_2 {
    public x_2() {}
    public long[] a;
    public int b;
    public x_2(int p0) {}
}
