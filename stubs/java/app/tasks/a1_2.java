// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.tasks;

public class a1_2 {
    public a1_2() {}
    public static boolean i(int p0, android.view.KeyEvent p1) { return false; }
}
