// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class n0_2 {
    public n0_2() {}
    public static float a;
}
