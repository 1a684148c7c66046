// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c;

public class f_2 {
    public f_2() {}
    public f_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
