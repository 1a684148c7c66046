// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r1;

public class t_2 {
    public t_2() {}
    public long a;
    public java.lang.Object b;
    public boolean c;
    public t_2(long p0, java.lang.Object p1, boolean p2) {}
}
