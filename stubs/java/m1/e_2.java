// Stand-in: Compose ui ImageVector (a marker: an icon shows as its content description).
package m1;

public class e_2 {
    public e_2() {}
}
