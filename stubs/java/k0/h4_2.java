// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class h4_2 {
    public h4_2() {}
    public static n0.a3_2 a = new n0.a3_2();
}
