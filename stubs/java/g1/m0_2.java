// Stand-in: Compose ui SolidColor(color), a Brush (plain: vector paths are not drawn here).
package g1;

public class m0_2 implements g1.o_2 {
    public m0_2() {}
    public java.lang.Object a;
    /**
     * The colour passed in is dropped, whereas Compose SolidColor keeps it as its value.
     */
    public m0_2(long p0) {}
}
