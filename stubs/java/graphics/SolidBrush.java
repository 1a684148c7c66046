// Stand-in: the readable name of Compose ui SolidColor (g1.m0_2).
package graphics;

public class SolidBrush extends g1.m0_2 {
    public SolidBrush() {}
    public SolidBrush(long p0) { super(p0); }
}
