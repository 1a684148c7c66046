// Stand-in: androidx.lifecycle.ViewModelKt (i = viewModelScope, a scope on the main Looper; see z5.v_2.o).
package androidx.lifecycle;

public class k0_2 {
    private static final z5.t_2 MAIN = new z5.t_2() {};

    /**
     * Every view model gets the same scope here, unlike viewModelScope, which belongs to one view
     * model and is cancelled when that view model is cleared.
     */
    public static z5.t_2 i(androidx.lifecycle.a_2 p0) {
        return MAIN;
    }
}
