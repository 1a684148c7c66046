// Stand-in: Compose foundation BorderStroke(width, brush) (plain: the node tree records no
// borders).
package border;

public class BorderLine {
    public BorderLine() {}
    /**
     * Width and brush are dropped, whereas Compose BorderStroke keeps both.
     */
    public BorderLine(int p0, graphics.SolidBrush p1) {}
}
