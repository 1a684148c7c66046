// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i1;

public class h_2 implements i1.e_2 {
    public h_2() {}
    public float a;
    public float b;
    public java.lang.Object c;
    public java.lang.Object d;
}
