// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class q_2 {
    public q_2() {}
    public void g(float p0, java.lang.Object p1) {}
}
