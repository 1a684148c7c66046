// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class h2_2 {
    public h2_2() {}
    public java.lang.Object a;
}
