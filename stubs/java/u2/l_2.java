// Stand-in (plain): a class the first commit uses under this obfuscated name.
package u2;

public class l_2 {
    public l_2() {}
    public int a;
}
