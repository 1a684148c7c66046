// Stand-in: the readable name of Compose ui Alignment.Vertical (z0.i_2).
package ui;

public class VerticalAlign extends z0.i_2 {
    public VerticalAlign() {}
}
