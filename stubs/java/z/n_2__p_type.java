// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z;

public class n_2__p_type {
    public n_2__p_type() {}
    public java.lang.Object e(j5.d_2 p0, float p1) { return null; }
}
