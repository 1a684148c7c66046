// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b;

public class u_2 {
    public u_2() {}
    public java.lang.Iterable a;
    public boolean b;
}
