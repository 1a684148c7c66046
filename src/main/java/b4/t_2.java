/*
 * A no-argument function whose kind chooses between two paths: kind 0 requires the controller's
 * context and navigator provider to be non-null and returns a new k0_2, and any other kind calls
 * i() on the controller and returns Unit.
 */
package b4;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 extends s5.k_2 implements r5.a_2 {
    public final int e;
    public final j0_2 f;

    public t_2(j0_2 controller, int kind) {
        super(0);
        this.e = kind;
        this.f = controller;
    }

    @Override
    public final Object a() {
        switch (this.e) {
            case 0: {
                j0_2 controller = this.f;
                Context context = controller.a_3;
                t0_2 navigatorProvider = controller.v;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // The checked context and provider are not passed to the new k0_2.
                return new k0_2();
            }
            default:
                this.f.i();
                return kotlin.Unit.INSTANCE;
        }
    }
}
