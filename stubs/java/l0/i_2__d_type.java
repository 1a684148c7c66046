// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class i_2__d_type {
    public i_2__d_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
