// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c6;

public class w_2 {
    public w_2() {}
    public static c6.g0_2 b(java.lang.Object p0) { return null; }
}
