// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.navigation;

public class j0_2 {
    public j0_2() {}
    public static void h(app.navigation.j0_2 p0, java.lang.String p1) {}
    public void i() {}
}
