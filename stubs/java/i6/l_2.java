// Stand-in: Compose ui PathBuilder.
package i6;

/**
 * Every builder call is ignored, so no path nodes are recorded, unlike Compose PathBuilder.
 */
public class l_2 {
    public l_2() {}
    public java.lang.Object d;
    public l_2(int p0) {}
    public l_2(float p0, float p1, s.q_2 p2) {}
    public void c() {}
    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void f(float p0) {}
    public void g(float p0) {}
    public void h(float p0, float p1) {}
    public void i(float p0, float p1) {}
    public void j(float p0, float p1) {}
    public void k(float p0, float p1, float p2, float p3) {}
    public void l(float p0, float p1, float p2, float p3) {}
    public void n(float p0) {}
    public void o(float p0) {}
}
