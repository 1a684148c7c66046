// Stand-in (plain): a class the first commit uses under this obfuscated name.
package u1;

public class a_2 {
    public a_2() {}
    public static void b(java.lang.String p0) {}
}
