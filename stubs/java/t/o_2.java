// Stand-in (plain): a class the first commit uses under this obfuscated name.
package t;

public class o_2 {
    public o_2() {}
    public java.lang.Object D;
    public t.o_2__d_type d;
}
