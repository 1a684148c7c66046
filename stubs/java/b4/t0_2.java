// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class t0_2 {
    public t0_2() {}
}
