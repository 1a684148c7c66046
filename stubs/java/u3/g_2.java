// Stand-in (plain): a class the first commit uses under this obfuscated name.
package u3;

public class g_2 {
    public g_2() {}
    public g_2(m.c0_2 p0) {}
}
