// Stand-in: Compose foundation CornerSize(percent) (a marker).
package b0;

public class c_2 {
    public c_2() {}
    public c_2(int p0) {}
}
