// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class a3_2 {
    public a3_2() {}
}
