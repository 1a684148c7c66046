// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class j {
    public j() {}
    public static x.e_2 a;
    public static x.g_2 c;
    public static x.e_2 f;
}
