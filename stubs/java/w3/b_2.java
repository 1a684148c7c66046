// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w3;

public class b_2 {
    public b_2() {}
    public b_2(w3.d_2 p0, kotlin.jvm.internal.Ref.ObjectRef p1, r5.c_2 p2) {}
}
