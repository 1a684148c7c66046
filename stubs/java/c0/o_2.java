// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class o_2 {
    public o_2() {}
    public o_2(int p0) {}
}
