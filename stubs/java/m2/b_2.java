// Stand-in (plain): a class the first commit uses under this obfuscated name.
package m2;

public class b_2 {
    public b_2() {}
    public java.lang.Object a_3;
}
