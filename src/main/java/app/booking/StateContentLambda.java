/*
 * Supplies the content of two composable slots, picked by index. value holds a Boolean for index 0
 * and a State for any other index, so the constructor arguments must match that choice. c first
 * checks the change bits and may skip; otherwise it draws the branch's content.
 */
package app.booking;

import app.reserva.ErrorOperacion;

import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;

import n0.z2_2;

/**
 * index 0: the submit button's content, a progress indicator while value (Boolean) is true, else
 * "Guardar". Any other index: the form's error card content, the message of the ErrorOperacion
 * held by value (a State).
 */
public final class StateContentLambda implements r5.f_2 {
    public final int index;
    public final Object value;

    public StateContentLambda(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (index) {
            case 0:
                // A value that is not a Boolean would throw ClassCastException here.
                // FormFieldsKt.FormButton passes Boolean.valueOf(loading).
                if (((Boolean) this.value).booleanValue()) {
                    composer.X(-1163220870);
                    composer.add(new x1.g0_2("progress"));
                    composer.q(false);
                } else {
                    // Each branch opens its group with a different key, so the spinner and the
                    // label never share one group.
                    composer.X(-1163111020);
                    d4_2.b("Guardar", null, 0L, 0L, m2.w_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 131038);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Read on every pass, so the card follows the latest error.
                    Object state = ((z2_2) this.value).getValue();
                    // Any state that is not ErrorOperacion gives an empty string, so the card then
                    // shows no text.
                    String message = state instanceof ErrorOperacion ? ((ErrorOperacion) state).mensaje : "";
                    d4_2.b(message, androidx.compose.foundation.layout.a_2.e(z0.o_2.a, 16), ((i0) composer.j(k0_2.a)).w, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((g4_2) composer.j(h4_2.a)).l, composer, 0, 65528);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
