// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class k0_2 {
    public k0_2() {}
    public static z5.t_2 i(androidx.lifecycle.a_2 p0) { return null; }
}
