// Stand-in: the readable name of Compose foundation Arrangement.SpacedAligned (x.g_2).
package layout;

public class SpacedBy extends x.g_2 {
    public SpacedBy() {}
    public SpacedBy(float p0) { super(p0); }
}
