// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.foundation;

public class e_2 {
    public e_2() {}
    public e_2(t.d1_2 p0) {}
}
