// Stand-in: Compose foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (a marker).
package b0;

public class d_2 {
    public d_2() {}
    public d_2(b0.c_2 p0, b0.c_2 p1, b0.c_2 p2, b0.c_2 p3) {}
}
