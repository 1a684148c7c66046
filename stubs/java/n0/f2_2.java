// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class f2_2 {
    public f2_2() {}
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Throwable d;
    public n0.f2_2__t_type t;
    public n0.f2_2__w_type w;
    public static n0.f2_2__x_type x;
    public java.lang.Object t() { return null; }
    public java.util.List w() { return null; }
}
