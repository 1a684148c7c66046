// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b;

public class q_2 {
    public q_2() {}
    public q_2(d6.t_2 p0) {}
    public java.lang.Object a() { return null; }
}
