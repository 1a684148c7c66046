// Stand-in: an R8-merged Compose DisposableEffectResult.
package c4;

public class j {
    public j() {}
    public j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
