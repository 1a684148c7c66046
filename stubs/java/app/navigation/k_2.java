// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.navigation;

public class k_2 {
    public k_2() {}
    public android.os.BaseBundle c() { return null; }
}
