// Stand-in (plain): a class the first commit uses under this obfuscated name.
package p;

public class i0 {
    public i0() {}
    public long[] a;
    public java.lang.Object[] b;
}
