// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public class q_2 {
    public q_2() {}
    public int f;
    public z0.q_2 h;
    public z0.q_2 i;
    public z0.q_2 s;
    public java.lang.Object r() { return null; }
}
