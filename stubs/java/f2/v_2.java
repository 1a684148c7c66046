// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f2;

public class v_2 {
    public v_2() {}
    public static void b(f2.k_2 p0, int p1) {}
}
