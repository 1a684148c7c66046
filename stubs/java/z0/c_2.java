// Stand-in: Compose ui Alignment.Companion: d TopStart, m Top, n CenterVertically, p Start,
// q CenterHorizontally (markers; those the components files also use are made as their readable
// names).
package z0;

public class c_2 {
    public c_2() {}
    public static z0.j d = new z0.j();
    public static z0.i_2 m = new ui.VerticalAlign();
    public static z0.i_2 n = new ui.VerticalAlign();
    public static z0.h_2 p = new ui.HorizontalAlign();
    public static z0.h_2 q = new z0.h_2();
}
