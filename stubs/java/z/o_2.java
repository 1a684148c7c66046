// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z;

public class o_2 {
    public o_2() {}
    public static s.a0_2 a;
}
