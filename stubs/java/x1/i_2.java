// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class i_2 {
    public i_2() {}
    public static x1.z_2 b;
    public static x1.h_2 c;
    public static x1.h_2 d;
    public static x1.h_2 e;
    public static x1.h_2 f;
}
