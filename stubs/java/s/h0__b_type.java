// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class h0__b_type {
    public h0__b_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
