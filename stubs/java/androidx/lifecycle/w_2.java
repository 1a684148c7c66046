// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.lifecycle;

public class w_2 {
    public w_2() {}
    public void a(java.lang.Object p0) {}
    public void f(java.lang.Object p0) {}
}
