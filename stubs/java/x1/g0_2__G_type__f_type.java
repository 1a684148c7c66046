// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class g0_2__G_type__f_type {
    public g0_2__G_type__f_type() {}
    public int g;
}
