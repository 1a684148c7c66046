// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class l0_2 {
    public l0_2() {}
    public java.lang.Object D;
}
