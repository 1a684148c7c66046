// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w0;

public class d_2__d_type {
    public d_2__d_type() {}
    public void remove(java.lang.Object p0) {}
}
