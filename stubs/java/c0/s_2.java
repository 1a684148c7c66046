// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class s_2 {
    public s_2() {}
    public s_2(int p0, k0.f1_2 p1) {}
}
