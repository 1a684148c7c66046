// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e0;

public class d_2 {
    public d_2() {}
    public java.lang.Object c;
}
