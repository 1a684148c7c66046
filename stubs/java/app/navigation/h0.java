// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.navigation;

public class h0 {
    public h0() {}
}
