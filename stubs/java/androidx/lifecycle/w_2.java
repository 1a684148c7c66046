// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package androidx.lifecycle;

public class w_2 {
    public w_2() {}
    public void a(java.lang.Object p0) {}
    public void f(java.lang.Object p0) {}
}
