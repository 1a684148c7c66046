// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z;

public class n_2__o_type__d_type {
    public n_2__o_type__d_type() {}
    public java.lang.Object value;
}
