// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class c0_2 implements s.b0_2 {
    public c0_2() {}
    public c0_2(float p0, float p1, float p2) {}
}
