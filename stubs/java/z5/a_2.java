// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z5;

public class a_2 {
    public a_2() {}
    public java.lang.Object f;
    public a_2(j5.i_2 p0, boolean p1) {}
    public void B(java.util.concurrent.CancellationException p0) {}
    public <R> R E() { return null; }
    public void c(java.util.concurrent.CancellationException p0) {}
    public void f0(java.lang.Throwable p0, boolean p1) {}
    public void g0(java.lang.Object p0) {}
    public app.coroutines.b_2 iterator() { return null; }
    public java.lang.Object p(l5.j p0) { return null; }
    public java.lang.Object r() { return null; }
    public void z(java.util.concurrent.CancellationException p0) {}
}
