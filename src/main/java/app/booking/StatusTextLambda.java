/*
 * Shows a status word for a reservation. When the constructor flag is true it shows VENCIDO in
 * colour z, otherwise ACTIVO in colour m, both in text style m with weight k and a padded
 * modifier.
 */
package app.booking;

import i2.o0_2;

import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;

public final class StatusTextLambda implements r5.e_2 {
    public final boolean expired;

    public StatusTextLambda(boolean expired) {
        this.expired = expired;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            boolean isExpired = this.expired;
            String label = isExpired ? "VENCIDO" : "ACTIVO";
            o0_2 textStyle = ((g4_2) composer.j(h4_2.a)).m;
            m2.w_2 fontWeight = m2.w_2.k;
            long color;
            // Each branch opens composer.X with its own key, and the single composer.q(false)
            // after the if pairs with whichever one ran.
            if (isExpired) {
                composer.X(-1333801384);
                color = ((i0) composer.j(k0_2.a)).z;
            } else {
                composer.X(-1333799845);
                color = ((i0) composer.j(k0_2.a)).m;
            }
            composer.q(false);
            d4_2.b(label, androidx.compose.foundation.layout.a_2.f(z0.o_2.a, 16, 6), color, 0L, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 196656, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
