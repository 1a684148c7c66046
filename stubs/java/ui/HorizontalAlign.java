// Stand-in: the readable name of Compose ui Alignment.Horizontal (z0.h_2).
package ui;

public class HorizontalAlign extends z0.h_2 {
    public HorizontalAlign() {}
}
