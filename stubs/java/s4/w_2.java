// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s4;

public class w_2 {
    public w_2() {}
    public java.lang.Object f(java.lang.Object p0) { return null; }
}
