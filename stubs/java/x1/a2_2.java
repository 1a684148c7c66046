// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class a2_2 {
    public a2_2() {}
}
