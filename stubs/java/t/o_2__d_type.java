// Stand-in (plain): a class the first commit uses under this obfuscated name.
package t;

public class o_2__d_type {
    public o_2__d_type() {}
    public z0.q_2 h;
    public boolean q;
}
