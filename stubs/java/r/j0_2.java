// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class j0_2 {
    public j0_2() {}
    public j0_2(float p0, v2.c_2 p1) {}
}
