// Stand-in (plain): a class the first commit uses under this obfuscated name.
package a0;

public class e_2 {
    public e_2() {}
    public static androidx.lifecycle.v0_2 h(androidx.lifecycle.x0_2 p0, java.lang.Object p1, int p2) { return null; }
}
