// Stand-in: TopAppBarSmallTokens.
package m0;

public class t_2 {
    public t_2() {}
    public static float a;
    public static int b;
    public static int d;
    public static int e;
    public static int f;
}
