// Stand-in (plain): a class the first commit uses under this obfuscated name.
package p1;

public class b_2 {
    public b_2() {}
    public android.view.KeyEvent a;
}
