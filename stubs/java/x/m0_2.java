// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class m0_2 {
    public m0_2() {}
    public static <R> R a() { return null; }
}
