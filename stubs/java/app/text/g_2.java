// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.text;

public class g_2 {
    public g_2() {}
    public g_2(n0.p1_2 p0, app.api.ApiHandler p1) {}
}
