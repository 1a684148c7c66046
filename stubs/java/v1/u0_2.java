// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v1;

public class u0_2 {
    public u0_2() {}
    public static void a(v1.u0_2 p0, v1.v0_2 p1) {}
    public static void k(v1.u0_2 p0, v1.v0_2 p1, java.lang.Object p2) {}
}
