// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class o_2 {
    public o_2() {}
    public java.lang.Object get() { return null; }
}
