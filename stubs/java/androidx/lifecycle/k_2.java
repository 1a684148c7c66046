// Stand-in: lifecycle HasDefaultViewModelProviderFactory (a ViewModelStoreOwner with a default
// factory that makes view models with their (Application) constructor).
package androidx.lifecycle;

public class k_2 implements androidx.lifecycle.x0_2 {
    public k_2() {}
    private final androidx.lifecycle.w0_2 store = new androidx.lifecycle.w0_2();
    public android.app.Application application;
    public androidx.lifecycle.w0_2 f() { return store; }
    public androidx.lifecycle.s0_2 d() { return new androidx.lifecycle.s0_2(); }
    public y3.b_2 e() { return new y3.b_2(application); }
}
