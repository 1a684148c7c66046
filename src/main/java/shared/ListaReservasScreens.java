/*
 * One composable function for the whole list screen. It resolves the view model, collects its
 * reservation state, and keeps four screen-local states: the selection, the dialog flag, the error
 * message and the error flag. It then lays out a scaffold whose content lambdas share those
 * states. The delete dialog and the error Toast effect read the same states after the scaffold, so
 * writes from the cards and the dialog drive them. Finally it registers a restart lambda that
 * calls it again with the same arguments.
 */
package shared;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booking.BookingContentLambda;
import app.booking.DropdownIconLambda;
import app.booking.ReservationDialogContent;
import app.booking.ReservationListEffect;
import app.booking.ReservationsContent;
import app.booking.ResetFlagAction;
import app.booking.ScreenContentLambda;
import app.booking.SettingsLambdas;
import app.emoji.startup.InitCallback;
import app.reserva.ListaReservasViewModel;

import components.DispatchLambdaB;

import functions.NavAction;
import functions.NavFunction;

import k0.d3_2;
import k0.i0;
import k0.k0_2;

import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.b2_2;
import n0.g1_2;

/**
 * The reservations list screen ("Mis Reservas"): header with the PDF export and settings buttons,
 * the list (loading, empty, cards or error), the "Nueva Reserva" button, the delete confirmation
 * dialog and the delete error.
 */
public final class ListaReservasScreens {

    public static final void listaReservas(NavAction onNew, NavFunction onEdit, NavFunction onDetails, NavAction onSettings,
            ListaReservasViewModel viewModel, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNew, "onNew");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.Z(-1917236170);
        // Each callback takes one 3-bit slot: the higher value means changed and the lower means
        // same. 8192 marks the viewModel slot as same without asking the composer.
        int dirty = changed | (composer.h(onNew) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onDetails) ? 256 : 128)
                | (composer.h(onSettings) ? 2048 : 1024) | 8192;
        // 9363 selects the low bit and each slot's two tested bits. Equality with 9362 means the
        // low bit is clear and every slot reports "same", which is the only case where the screen
        // is skipped.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.S();
        } else {
            // U and r bracket the default-argument group, so the view model lookup stays inside
            // it.
            composer.U();
            // When defaults apply, the view model comes from the current ViewModelStoreOwner (the
            // back-stack entry); a missing owner throws.
            if ((changed & 1) == 0 || composer.z()) {
                androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them to the factory; others get
                // the empty extras.
                y3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
                viewModel = (ListaReservasViewModel) InitCallback.viewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListaReservasViewModel.class), extras);
                // 57344 clears the three viewModel slot bits, since the value may now differ from
                // the one the caller passed.
                dirty &= ~57344;
            } else {
                composer.S();
                dirty &= ~57344;
            }
            composer.r();
            // The view model's state is collected as a composable state, so each new
            // ListaReservasViewModel state recomposes the screen.
            g1_2 uiState = n0.a0_2.k(viewModel.estadoReservas, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // This sentinel marks a remember slot that has not been filled yet.
            b1_2 empty = n0.l_2.a;
            // The screen's own states, each created once: the reservation picked for deletion, the
            // dialog flag, the last delete error and whether it is still to be shown.
            composer.X(-1102337418);
            Object selected = composer.M();
            if (selected == empty) {
                selected = new g1_2(null);
                composer.i0(selected);
            }
            g1_2 selectedReservation = (g1_2) selected;
            composer.q(false);
            composer.X(-1102334570);
            Object dialog = composer.M();
            if (dialog == empty) {
                dialog = n0.a0_2.s(Boolean.FALSE);
                composer.i0(dialog);
            }
            g1_2 showDialog = (g1_2) dialog;
            composer.q(false);
            composer.X(-1102331717);
            Object message = composer.M();
            if (message == empty) {
                message = new g1_2(null);
                composer.i0(message);
            }
            g1_2 errorMessage = (g1_2) message;
            composer.q(false);
            composer.X(-1102328870);
            Object error = composer.M();
            if (error == empty) {
                error = n0.a0_2.s(Boolean.FALSE);
                composer.i0(error);
            }
            g1_2 showError = (g1_2) error;
            composer.q(false);
            // Keyed on the constant unit, so it runs each time the list is composed anew, which is
            // each return to it from another screen.
            composer.X(-1102325029);
            // The effect object is rebuilt when the view model instance changes.
            boolean reloadChanged = composer.h(viewModel);
            Object reload = composer.M();
            if (reloadChanged || reload == empty) {
                reload = new ReservationListEffect(viewModel, null, null, 0);
                composer.i0(reload);
            }
            composer.q(false);
            n0.a0_2.f(kotlin.Unit.INSTANCE, composer, (r5.e_2) reload);
            // Mask 429 leaves modifier, bottom bar, snackbar host, the button's position, content
            // colour and insets at their defaults.
            d3_2.a(null, v0.e_2.e(-1633516787, new BookingContentLambda(uiState, context, (r5.a_2) onSettings), composer), null,
                    null, v0.e_2.e(1290338545, new ScreenContentLambda((r5.a_2) onNew, 3), composer), 0,
                    ((i0) composer.j(k0_2.a)).n, 0L, null,
                    v0.e_2.e(-2083462474, new ReservationsContent((r5.c_2) onDetails, (r5.c_2) onEdit, viewModel, uiState,
                            selectedReservation, showDialog), composer), composer, 805330992, 429);
            // The dialog is shown only while both the flag is set and a reservation is selected.
            // The two branches use different group keys so their slots never mix.
            if (((Boolean) showDialog.getValue()).booleanValue() && selectedReservation.getValue() != null) {
                composer.X(-1102300102);
                composer.X(-1102298611);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // The dismiss action is created once against showDialog and reused on each
                    // recomposition.
                    dismiss = new ResetFlagAction(showDialog, 1);
                    composer.i0(dismiss);
                }
                composer.q(false);
                // Mask 4 leaves the modifier at its default; the call passes no shape, colours, elevation
                // or properties.
                k0.c_2.a((r5.a_2) dismiss,
                        v0.e_2.e(-1396526929, new ReservationDialogContent(selectedReservation, showDialog, errorMessage, showError,
                                viewModel), composer),
                        null, v0.e_2.e(-1891224719, new DropdownIconLambda(showDialog, 1), composer), SettingsLambdas.warningIconContent,
                        SettingsLambdas.deleteTitleContent, SettingsLambdas.deleteConfirmTextContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 4);
                composer.q(false);
            } else {
                composer.X(-1102219876);
                composer.q(false);
            }
            // The delete error is told in a Toast, once per error (the effect clears showError).
            Boolean errorFlag = (Boolean) showError.getValue();
            composer.X(-1102215123);
            // The effect is rebuilt when the context or the flag value changes.
            boolean errorChanged = composer.h(context) | composer.f(errorFlag);
            Object toast = composer.M();
            if (errorChanged || toast == empty) {
                toast = new ReservationListEffect(context, showError, errorMessage, 1);
                composer.i0(toast);
            }
            composer.q(false);
            // Keyed on the flag itself, so the effect runs again each time showError flips.
            n0.a0_2.f(errorFlag, composer, (r5.e_2) toast);
        }
        // s() returns the restart scope, or null when this call has nothing to restart.
        b2_2 scope = composer.s();
        if (scope != null) {
            // On restart the lambda calls the screen again with the same callbacks, view model and
            // original changed bits.
            scope.d = new DispatchLambdaB(onNew, onEdit, onDetails, onSettings, viewModel, changed);
        }
    }
}
