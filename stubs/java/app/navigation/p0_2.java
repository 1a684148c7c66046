// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.navigation;

public class p0_2 {
    public p0_2() {}
}
