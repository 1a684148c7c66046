// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s5;

public interface f_2 {
    default f5.c_2 b() { return null; }
    default java.lang.Object invoke(app.pointer.PointerHandlerScope p0, j5.d_2 p1) { return null; }
}
