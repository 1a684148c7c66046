// Stand-in (plain): a class the first commit uses under this obfuscated name.
package layout;

public class Spacers {
    public Spacers() {}
    public static void spacer(runtime.ComposeWriter p0, java.lang.Object p1) {}
}
