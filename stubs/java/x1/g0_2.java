// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class g0_2 {
    public g0_2() {}
    public x1.g0_2__G_type G;
    public boolean I() { return false; }
    public x1.g0_2 u() { return null; }
}
