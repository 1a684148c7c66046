// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e0;

public class r_2 {
    public r_2() {}
    public r_2(android.view.View p0) {}
}
