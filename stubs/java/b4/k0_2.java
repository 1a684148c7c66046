// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class k0_2 {
    public k0_2() {}
}
