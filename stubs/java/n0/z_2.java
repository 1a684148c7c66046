// Stand-in: a Compose runtime record or invalidation target.
package n0;

public class z_2 {
    public z_2() {}
    public java.lang.Object s() { return null; }
    public void z(java.lang.Object p0) {}
}
