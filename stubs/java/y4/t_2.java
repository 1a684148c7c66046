// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y4;

public class t_2 {
    public t_2() {}
    public static y4.t_2__a_type a;
}
