// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner (b) and its current value (a).
package z3;

public class a_2 {
    public a_2() {}
    public static n0.a3_2 b = new n0.a3_2();
    /**
     * Only the local is read here, while the library also falls back to the view tree's owner when
     * none is provided.
     */
    public static androidx.lifecycle.x0_2 a(n0.s_2 p0) { return (androidx.lifecycle.x0_2) p0.j(b); }
}
