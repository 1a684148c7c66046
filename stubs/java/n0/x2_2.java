// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class x2_2 {
    public x2_2() {}
    public x2_2(java.lang.Object p0, java.lang.Object p1) {}
}
