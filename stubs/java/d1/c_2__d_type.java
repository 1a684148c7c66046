// Stand-in (plain): a class the first commit uses under this obfuscated name.
package d1;

public class c_2__d_type {
    public c_2__d_type() {}
    public <R> R f() { return null; }
    public <R> R getLayoutDirection() { return null; }
}
