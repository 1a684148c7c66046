// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class l0_2 {
    public l0_2() {}
    public l0_2(java.lang.Object p0, java.lang.Object p1) {}
}
