// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class d1_2__a_type {
    public d1_2__a_type() {}
    public java.lang.Object b;
    public java.lang.Object g;
    public java.lang.Object h;
}
