/*
 * Composable pieces that read one expanded state: index 0 passes its Boolean value to y0_2.a.a,
 * and any other index shows a button whose action resets that state.
 */
package app.booking;

import k0.w2_2;
import k0.y0_2;

import n0.g1_2;

/**
 * Index 0: trailing icon of the dropdown; otherwise a button that closes it.
 */
public final class DropdownIconLambda implements r5.e_2 {
    public final int index;
    public final g1_2 expanded;

    public DropdownIconLambda(g1_2 expanded, int index) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    // As in the other lambdas, only composer.S() runs when the low two bits equal
                    // 2 and composer.B() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The cast throws if expanded holds anything but a Boolean.
                        y0_2.a.a((Boolean) expanded.getValue(), null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.X(673560843);
                        Object remembered = composer.M();
                        // Built once per slot; index 2 falls to the default branch of
                        // ResetFlagAction, which calls s3.s_2.d(state, false).
                        if (remembered == n0.l_2.a) {
                            remembered = new ResetFlagAction(expanded, 2);
                            composer.i0(remembered);
                        }
                        r5.a_2 onClose = (r5.a_2) remembered;
                        composer.q(false);
                        // Flags 805306374 and 510 go with cancelLabelContent as the label
                        // composable.
                        w2_2.h(onClose, null, false, null, null, null, SettingsLambdas.cancelLabelContent, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
