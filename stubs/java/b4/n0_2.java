// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class n0_2 {
    public n0_2() {}
    public b4.l0_2 a;
    public java.lang.Object d;
    public boolean e;
}
