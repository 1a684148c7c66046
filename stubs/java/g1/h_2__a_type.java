// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g1;

public class h_2__a_type {
    public h_2__a_type() {}
    public void setPathEffect(java.lang.Object p0) {}
    public void setShader(android.graphics.Shader p0) {}
    public void setStrokeMiter(float p0) {}
    public void setStrokeWidth(float p0) {}
}
