// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public class e_2 {
    public e_2() {}
    public e_2(float p0, float p1, java.lang.Object p2) {}
}
