// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r1;

public class z_2 {
    public z_2() {}
    public static <R> R a(z0.o_2 p0, app.tasks.h0 p1, a0.h_2 p2) { return null; }
}
