// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i2;

public class t_2 {
    public t_2() {}
    public i2.t_2__a_type a;
}
