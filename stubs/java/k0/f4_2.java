// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class f4_2 {
    public f4_2() {}
    public static float a;
}
