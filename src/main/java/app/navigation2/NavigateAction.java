/*
 * A no-argument navigation callback chosen by variant. Variant 0 navigates to "reservation_form"
 * without a reservation query, and variant 1 navigates to "settings". Any other value calls i() on
 * the controller.
 */
package app.navigation2;

import app.navigation.j0_2;

import kotlin.Unit;

public final class NavigateAction implements r5.a_2 {
    public final int variant;
    public final j0_2 navController;

    public NavigateAction(j0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                j0_2.h(this.navController, "reservation_form");
                return Unit.INSTANCE;
            case 1:
                j0_2.h(this.navController, "settings");
                return Unit.INSTANCE;
            default:
                this.navController.i();
                return Unit.INSTANCE;
        }
    }
}
