// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c6;

public class r_2 implements c6.g0_2 {
    public r_2() {}
    public r_2(c6.g0_2 p0) {}
    public java.lang.Object getValue() { return null; }
}
