// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s5;

public class k_2 {
    public k_2() {}
    public k_2(int p0) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object f(java.lang.Object p0) { return null; }
}
