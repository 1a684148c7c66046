// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.navigation;

public class e_2 {
    public e_2() {}
    public e_2(app.navigation.g_2 p0) {}
}
