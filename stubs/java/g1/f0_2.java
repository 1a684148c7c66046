// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class f0_2 {
    public f0_2() {}
}
