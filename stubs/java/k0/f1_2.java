// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class f1_2 {
    public f1_2() {}
    public f1_2(android.view.View p0, r5.a_2 p1) {}
}
