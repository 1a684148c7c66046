// Stand-in: Compose ui Alignment, two-dimensional (a marker).
package z0;

public class j {
    public j() {}
}
