// Stand-in (plain): a class the first commit uses under this obfuscated name.
package d6;

public class t_2 {
    public t_2() {}
    public t_2(int p0, n0.f2_2 p1) {}
}
