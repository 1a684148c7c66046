// Stand-in: kotlinx.coroutines BufferedChannel.
package app.coroutines;

/**
 * Every method returns null or false, so nothing is ever buffered or received.
 */
public class c_2 {
    public c_2() {}
    public java.lang.Object a(java.lang.Object p0) { return null; }
    public boolean g(java.lang.Throwable p0, boolean p1) { return false; }
    public java.lang.Object p(l5.j p0) { return null; }
    public java.lang.Object r() { return null; }
    public java.lang.Object u(j5.d_2 p0, java.lang.Object p1) { return null; }
}
