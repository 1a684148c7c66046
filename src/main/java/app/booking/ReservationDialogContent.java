package app.booking;

import k0.w2_2;

import n0.g1_2;

import app.reserva.ListaReservasViewModel;

/**
 * Renders the delete button: it builds a DeleteReservationAction over the four states and the view
 * model, and passes it to w2_2.h. SettingsLambdas.deleteLabelContent is passed as the content, which shows
 * the "Eliminar" label.
 */
public final class ReservationDialogContent implements r5.e_2 {
    public final ListaReservasViewModel viewModel;
    public final g1_2 firstState;
    public final g1_2 secondState;
    public final g1_2 thirdState;
    public final g1_2 fourthState;

    public ReservationDialogContent(g1_2 firstState, g1_2 secondState, g1_2 thirdState, g1_2 fourthState,
            ListaReservasViewModel viewModel) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // Skipping is possible only when the low two bits of changedArg are exactly 2 and
        // composer.B() is true. In every other case the button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.X(673531786);
            ListaReservasViewModel listaReservasViewModel = viewModel;
            boolean changed = composer.h(listaReservasViewModel);
            Object rememberedValue = composer.M();
            // Recreate the click action only when the view model changes
            if (changed || rememberedValue == n0.l_2.a) {
                // The four states are captured but never compared. A new state object alone keeps
                // the old action; only a changed view model or a stored n0.l_2.a builds a new one.
                DeleteReservationAction deleteReservationAction = new DeleteReservationAction(firstState, secondState,
                        thirdState, this.fourthState, listaReservasViewModel);
                composer.i0(deleteReservationAction);
                rememberedValue = deleteReservationAction;
            }
            r5.a_2 onClick = (r5.a_2) rememberedValue;
            composer.q(false);
            w2_2.h(onClick, null, false, null, null, null, SettingsLambdas.deleteLabelContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
