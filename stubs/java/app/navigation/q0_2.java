// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.navigation;

public class q0_2 {
    public q0_2() {}
    public static app.navigation.p0_2 e = new app.navigation.p0_2();
}
