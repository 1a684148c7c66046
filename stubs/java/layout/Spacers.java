// Stand-in: the readable name of Compose foundation SpacerKt (x.c_2): spacer = a.
package layout;

public class Spacers extends x.c_2 {
    public Spacers() {}
    public static void spacer(runtime.ComposeWriter p0, java.lang.Object p1) { a(p0, p1); }
}
