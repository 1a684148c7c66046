// Stand-in: androidx.collection ScatterSet.
package p;

public class i0 {
    public i0() {}
    public long[] a;
    public java.lang.Object[] b;
}
