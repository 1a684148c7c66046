// Stand-in: the readable name of Compose ui ImageVector (m1.e_2); every image is made as this
// class.
package vector;

public class IconImage extends m1.e_2 {
    public IconImage() {}
}
