// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b;

public class o_2 {
    public o_2() {}
    public void d(boolean p0) {}
}
