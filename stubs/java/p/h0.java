// Stand-in: androidx.collection MutableScatterMap.
package p;

public class h0 {
    public h0() {}
    public boolean b(java.lang.Object p0) { return false; }
    public java.lang.Object g(java.lang.Object p0) { return null; }
    public void m(java.lang.Object p0, w0.h_2 p1) {}
}
