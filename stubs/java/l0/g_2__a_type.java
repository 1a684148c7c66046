// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class g_2__a_type {
    public g_2__a_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
