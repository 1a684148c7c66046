// Stand-in: Compose foundation SpacerKt; a(composer, modifier) = Spacer: empty space, which adds
// nothing to the node tree of what a person sees.
package x;

public class c_2 {
    public c_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1) {}
}
