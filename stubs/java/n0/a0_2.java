// Stand-in: Compose runtime top-level functions: LaunchedEffect (f), DisposableEffect (d),
// SideEffect (g), collectAsState (k), mutableStateOf (s), derivedStateOf (n),
// rememberCompositionContext (u), rememberUpdatedState (v), currentCompositeKeyHash (o),
// Updater.set (x), updateChangedFlags (z).
package n0;

import android.os.Handler;
import android.os.Looper;

public class a0_2 {
    public a0_2() {}

    /** A LaunchedEffect: runs its block on the main Looper, again when its key changes. */
    private static final class Launched implements s_2.Forgettable {
        final Object key;
        boolean active = true;
        Launched(Object key) { this.key = key; }
        public void forget() { active = false; }
    }

    public static void f(java.lang.Object p0, n0.s_2 p1, r5.e_2 p2) {
        Object held = p1.M();
        if (held instanceof Launched && java.util.Objects.equals(((Launched) held).key, p0)) return;
        Launched effect = new Launched(p0);
        p1.i0(effect);
        new Handler(Looper.getMainLooper()).post(() -> {
            // The block gets a null scope and continuation and, once started, is never cancelled,
            // unlike Compose's coroutine.
            if (effect.active) p2.d(null, null);
        });
    }

    /** A DisposableEffect: its result's dispose runs when it leaves or its key changes. */
    private static final class Disposable implements s_2.Forgettable {
        final Object key;
        final Object result;
        Disposable(Object key, Object result) { this.key = key; this.result = result; }
        public void forget() { if (result instanceof r5.a_2) ((r5.a_2) result).a(); }
    }

    public static void d(y2.s_2 p0, r5.c_2 p1, n0.s_2 p2) {
        Object held = p2.M();
        // Keys are compared by identity here, where Compose compares them with equals.
        if (held instanceof Disposable && ((Disposable) held).key == p0) return;
        p2.i0(new Disposable(p0, p1.f(new n0.m0_2())));
    }

    /**
     * Runs at once during composition; Compose runs SideEffect only after the composition is
     * applied.
     */
    public static void g(r5.a_2 p0, n0.s_2 p1) { p0.a(); }

    /** collectAsState of a StateFlow: a state that follows the flow while it is composed. */
    private static final class Collected extends n0.g1_2<Object> implements s_2.Forgettable, Runnable {
        final Object source;
        final c6.r_2 flow;
        Collected(Object source) {
            this.source = source;
            this.flow = source instanceof c6.r_2 ? (c6.r_2) source : new c6.r_2((c6.g0_2) source);
            super.setValue(flow.getValue());
            flow.addListener(this);
        }
        public void run() { setValue(flow.getValue()); }
        public void forget() { flow.removeListener(this); }
    }

    public static n0.g1_2 k(java.lang.Object p0, n0.s_2 p1, int p2) {
        Object held = p1.M();
        if (held instanceof Collected && ((Collected) held).source == p0) return (n0.g1_2) held;
        Collected state = new Collected(p0);
        p1.i0(state);
        return state;
    }

    public static n0.j0_2 n(androidx.lifecycle.l0_2 p0) { return new n0.j0_2(p0); }

    public static int o(n0.s_2 p0) { return p0.keyHash(); }

    public static n0.p1_2 s(java.lang.Boolean p0) { return new n0.p1_2(p0); }

    public static n0.p_2 u(n0.s_2 p0) { return (n0.p_2) p0.remember(n0.p_2::new); }

    public static n0.g1_2 v(v0.d_2 p0, n0.s_2 p1) {
        n0.g1_2 state = (n0.g1_2) p1.remember(() -> new n0.g1_2<>(p0));
        state.setValue(p0);
        return state;
    }

    public static void x(java.lang.Object p0, n0.s_2 p1, x1.h_2 p2) {
        if (p2 == x1.i_2.c) p1.currentNode().modifier = (z0.r_2) p0;
    }

    public static int z(int p0) { return p0; }
}
