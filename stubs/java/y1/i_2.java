// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y1;

public class i_2 implements y1.c1_2 {
    public i_2() {}
    public y1.i_2__a_type a;
}
