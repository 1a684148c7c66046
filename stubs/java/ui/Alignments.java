// Stand-in: the readable names of Compose ui Alignment.Companion (z0.c_2): start = p,
// top = m, centerVertically = n.
package ui;

public class Alignments extends z0.c_2 {
    public Alignments() {}
    public static ui.VerticalAlign centerVertically = (ui.VerticalAlign) n;
    public static ui.HorizontalAlign start = (ui.HorizontalAlign) p;
    public static ui.VerticalAlign top = (ui.VerticalAlign) m;
}
