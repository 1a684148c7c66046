// Stand-in: Compose foundation Arrangement.SpacedAligned, spacedBy(space) (a marker).
package x;

public class g_2 extends x.e_2 {
    public g_2() {}
    public g_2(float p0) {}
}
