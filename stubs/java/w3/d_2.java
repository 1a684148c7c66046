// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w3;

public class d_2 {
    public d_2() {}
}
