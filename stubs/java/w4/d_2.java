// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w4;

public class d_2 {
    public d_2() {}
    public java.lang.Object b(java.lang.String p0) { return null; }
    public <R> R d(java.lang.Object p0) { return null; }
}
