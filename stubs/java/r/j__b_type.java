// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class j__b_type {
    public j__b_type() {}
    public java.lang.Object getValue() { return null; }
}
