// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w2;

public class a_2 {
    public a_2() {}
}
