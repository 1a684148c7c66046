// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i2;

public class o0_2 {
    public o0_2() {}
}
