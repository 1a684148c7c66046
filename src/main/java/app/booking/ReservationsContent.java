/*
 * Builds the reservations screen body: a column sized to fill and inset by paddingValues, holding
 * a box that shows one view for the current EstadoReservas read from uiState. Vacio shows a
 * loading text. ReservasCargadas shows either an EventBusy icon when its list is empty or a list
 * whose items come from ReservationListItems. ErrorReservas shows its message with a retry object
 * made from the view model. The list content and the retry object are kept through composer.M()
 * and composer.i0() and rebuilt only when the values they were made from change.
 */
package app.booking;

import androidx.compose.foundation.layout.FillElement;

import g1.m0_2;

import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.g1_2;
import n0.v1_2;
import n0.z2_2;

import v1.l0_2;

import app.reserva.ErrorReservas;
import app.reserva.EstadoReservas;
import app.reserva.ListaReservasViewModel;
import app.reserva.ReservasCargadas;
import app.reserva.Vacio;

import x.g0_2;

public final class ReservationsContent implements r5.f_2 {

    public final r5.c_2 onReservationSelected;

    public final r5.c_2 onReservationAction;

    public final ListaReservasViewModel viewModel;

    public final z2_2 uiState;

    public final g1_2 selectionState;

    public final g1_2 dialogState;

    public ReservationsContent(r5.c_2 onReservationSelected, r5.c_2 onReservationAction, ListaReservasViewModel viewModel,
        g1_2 uiState, g1_2 selectionState, g1_2 dialogState) {
        this.onReservationSelected = onReservationSelected;
        this.onReservationAction = onReservationAction;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 paddingValues = (g0_2) paddingArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null paddingValues throws here, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip recomposition when the padding is unchanged and the composer allows it
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
            && composer.B()) {
            composer.S();
        } else {
            // One fillMaxSize element serves twice: padded for the column and bare for the box
            // inside it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, paddingValues);
            x.r_2 columnPolicy = x.q_2.a(x.j.c, z0.c_2.p, composer, 0);
            int columnKeyHash = n0.a0_2.o(composer);
            v1_2 columnLocals = composer.l();
            z0.r_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            x1.j.c.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            // When composer.S is true a node is made with composer.k(nodeFactory), otherwise
            // composer.l0() is called. Then the measure policy, locals, key hash and modifier are
            // applied through the x1.i_2 setters, and the box below repeats these steps.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.x(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.a0_2.x(columnLocals, composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when composer.S is true or composer.M() differs from
            // columnKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                a1.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.x(columnModifier, composer, setModifier);
            // The box reuses nodeFactory and the setters looked up for the column.
            l0_2 boxPolicy = x.m_2.d(z0.c_2.d, false);
            int boxKeyHash = n0.a0_2.o(composer);
            v1_2 boxLocals = composer.l();
            z0.r_2 boxModifier = z0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            n0.a0_2.x(boxPolicy, composer, setMeasurePolicy);
            n0.a0_2.x(boxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                a1.b_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.a0_2.x(boxModifier, composer, setModifier);
            // uiState is read once, and every branch below works from this single value.
            EstadoReservas state = (EstadoReservas) this.uiState.getValue();
            if (state instanceof Vacio) {
                // On each path below, every composer.X call is matched by a composer.q(false),
                // including the unknown-state path just before its throw. The non-empty loaded
                // path nests three X calls, so three q(false) calls follow it.
                composer.X(-347986121);
                g5.z_2.e("Cargando reservas...", null, composer, 6);
                composer.q(false);
            } else {
                boolean loadedState = state instanceof ReservasCargadas;
                b1_2 empty = n0.l_2.a;
                if (loadedState) {
                    composer.X(-347774205);
                    ReservasCargadas loaded = (ReservasCargadas) state;
                    // A loaded but empty list shows only the EventBusy icon, built once from path
                    // data and cached in the static a.a_2.e.
                    if (loaded.reservas.isEmpty()) {
                        composer.X(-347760658);
                        m1.e_2 icon = a.a_2.e;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.EventBusy", false);
                            m0_2 fill = new m0_2(g1.s_2.b);
                            i6.l_2 path = new i6.l_2(1);
                            path.j(9.31f, 17.0f);
                            path.i(2.44f, -2.44f);
                            path.h(14.19f, 17.0f);
                            path.i(1.06f, -1.06f);
                            path.i(-2.44f, -2.44f);
                            path.i(2.44f, -2.44f);
                            path.h(14.19f, 10.0f);
                            path.i(-2.44f, 2.44f);
                            path.h(9.31f, 10.0f);
                            path.i(-1.06f, 1.06f);
                            path.i(2.44f, 2.44f);
                            path.i(-2.44f, 2.44f);
                            path.h(9.31f, 17.0f);
                            path.c();
                            path.j(19.0f, 3.0f);
                            path.g(-1.0f);
                            path.h(18.0f, 1.0f);
                            path.g(-2.0f);
                            path.o(2.0f);
                            path.h(8.0f, 3.0f);
                            path.h(8.0f, 1.0f);
                            path.h(6.0f, 1.0f);
                            path.o(2.0f);
                            path.h(5.0f, 3.0f);
                            path.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.h(3.0f, 19.0f);
                            path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.g(14.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(21.0f, 5.0f);
                            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.j(19.0f, 19.0f);
                            path.h(5.0f, 19.0f);
                            path.h(5.0f, 8.0f);
                            path.g(14.0f);
                            path.o(11.0f);
                            path.c();
                            m1.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.e = icon;
                        }
                        g5.z_2.c(icon, null, composer, 432);
                        composer.q(false);
                    } else {
                        composer.X(-347431810);
                        // contentPadding receives 16, 8, 16, 8 in that order and spacing uses 16.
                        float horizontal = 16;
                        float vertical = 8;
                        g0_2 contentPadding = new g0_2(horizontal, vertical, horizontal, vertical);
                        x.g_2 spacing = new x.g_2(horizontal);
                        composer.X(1928465128);
                        // The three composer.f checks are joined with | rather than ||, so all
                        // three always run.
                        boolean stateChanged = composer.f(state);
                        r5.c_2 selectedCallback = this.onReservationSelected;
                        boolean selectedChanged = stateChanged | composer.f(selectedCallback);
                        r5.c_2 actionCallback = this.onReservationAction;
                        boolean anyChanged = selectedChanged | composer.f(actionCallback);
                        Object remembered = composer.M();
                        // The remembered ReservationListItems is rebuilt when any of those checks
                        // is true or composer.M() returns the n0.l_2.a marker. selectionState and
                        // dialogState are passed in but not checked, so they alone never cause a
                        // rebuild.
                        if (anyChanged || remembered == empty) {
                            ReservationListItems listItems = new ReservationListItems(loaded, selectedCallback,
                                actionCallback, this.selectionState, this.dialogState);
                            composer.i0(listItems);
                            remembered = listItems;
                        }
                        // Whether new or remembered, the list content reaches s3.l_2.c together
                        // with fillMaxSize, the padding and the spacing.
                        r5.c_2 listContent = (r5.c_2) remembered;
                        composer.q(false);
                        s3.l_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, listContent, composer,
                            24966);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // Any EstadoReservas that is not Vacio, ReservasCargadas or ErrorReservas ends
                    // in NoWhenBranchMatchedException.
                    if (!(state instanceof ErrorReservas)) {
                        composer.X(1928436797);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.X(-346111706);
                    String message = ((ErrorReservas) state).mensaje;
                    composer.X(1928501707);
                    ListaReservasViewModel retryTarget = this.viewModel;
                    boolean viewModelChanged = composer.h(retryTarget);
                    Object remembered = composer.M();
                    // The retry object, an androidx.lifecycle.l0_2 made from 6 and the view model,
                    // is rebuilt only when composer.h(retryTarget) is true or the marker is found.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new androidx.lifecycle.l0_2(6, retryTarget);
                        composer.i0(remembered);
                    }
                    r5.a_2 onRetry = (r5.a_2) remembered;
                    composer.q(false);
                    // The error text and onRetry go to g5.z_2.d together.
                    g5.z_2.d(message, onRetry, null, composer, 0);
                    composer.q(false);
                }
            }
            // These two q(true) calls pair with the two composer.b0() calls above: the box's
            // first, the column's last.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
