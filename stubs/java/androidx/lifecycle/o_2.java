// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.lifecycle;

public class o_2 {
    public o_2() {}
    public static java.lang.Object ON_RESUME;
}
