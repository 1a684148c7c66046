// Stand-in (plain): a class the first commit uses under this obfuscated name.
package border;

public class BorderLine {
    public BorderLine() {}
    public BorderLine(int p0, graphics.SolidBrush p1) {}
}
