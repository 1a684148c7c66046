// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class o_2 {
    public o_2() {}
    public static java.lang.Object ON_RESUME;
}
