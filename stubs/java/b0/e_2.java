// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b0;

public class e_2 {
    public e_2() {}
    public static b0.d_2 a;
    public static <R> R a(float p0) { return null; }
}
