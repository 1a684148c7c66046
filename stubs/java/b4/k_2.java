// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class k_2 {
    public k_2() {}
    public b4.e0_2 e;
}
