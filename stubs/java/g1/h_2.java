// Stand-in: Compose AndroidPaint.
package g1;

public class h_2 {
    public h_2() {}
    public g1.h_2__a_type a;
    public android.graphics.Shader c;
    /**
     * Ignores the paint, unlike Compose's AndroidPaint, which wraps it.
     */
    public h_2(app.text.AndroidTextPaint p0) {}
    public void d(int p0) {}
    public void g(java.lang.Object p0) {}
    public void h(java.lang.Object p0) {}
    public void i(int p0) {}
}
