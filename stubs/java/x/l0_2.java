// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class l0_2 {
    public l0_2() {}
}
