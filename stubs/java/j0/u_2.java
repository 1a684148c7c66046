// Stand-in (plain): a class the first commit uses under this obfuscated name.
package j0;

public class u_2 {
    public u_2() {}
    public u_2(s.d1_2 p0, java.lang.Object p1) {}
}
