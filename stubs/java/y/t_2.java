// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y;

public class t_2 {
    public t_2() {}
    public t_2(int p0) {}
}
