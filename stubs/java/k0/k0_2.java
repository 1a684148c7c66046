// Stand-in: Compose material3 ColorSchemeKt: LocalColorScheme (default: the light scheme) and
// fromToken (plain: the token colours only feed default TopAppBarColors, which nothing shows).
package k0;

public class k0_2 {
    public k0_2() {}
    public static n0.a3_2 a = new runtime.LocalKey(k0.i0.light());
    /**
     * Gives 0 for any token.
     */
    public static long d(k0.i0 p0, int p1) { return 0L; }
}
