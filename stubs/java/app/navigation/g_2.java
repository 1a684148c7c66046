// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.navigation;

public class g_2 {
    public g_2() {}
    public g_2(app.navigation.p0_2 p0, boolean p1, boolean p2) {}
}
