// Stand-in (plain): a class the first commit uses under this obfuscated name.
package u1;

public class b_2 {
    public b_2() {}
    public b_2(java.lang.String p0, int p1) {}
}
