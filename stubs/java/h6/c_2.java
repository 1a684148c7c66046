// Stand-in (plain): a class the first commit uses under this obfuscated name.
package h6;

public class c_2 {
    public c_2() {}
    public c_2(int p0, java.lang.Object p1) {}
}
