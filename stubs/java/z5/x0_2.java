// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z5;

public class x0_2 {
    public x0_2() {}
    public static z5.x0_2__d_type d;
}
