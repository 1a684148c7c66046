// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class g0_2 extends b4.e0_2 {
    public g0_2() {}
}
