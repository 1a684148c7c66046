// Stand-in (plain): a class the first commit uses under this obfuscated name.
package o2;

public class w_2 {
    public w_2() {}
    public java.lang.Object b;
}
