// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v0;

public class d_2 {
    public d_2() {}
    public d_2(int p0, boolean p1, java.lang.Object p2) {}
}
