// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class w_2 {
    public w_2() {}
    public void a(java.lang.Object p0) {}
    public void f(java.lang.Object p0) {}
}
