// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public class c_2 {
    public c_2() {}
    public static z0.j d;
    public static z0.i_2 m;
    public static z0.i_2 n;
    public static z0.h_2 p;
    public static z0.h_2 q;
}
