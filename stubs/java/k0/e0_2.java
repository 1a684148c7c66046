// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class e0_2 {
    public e0_2() {}
}
