// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y1;

public class u_2 {
    public u_2() {}
    public long G(java.lang.Object p0) { return 0L; }
}
