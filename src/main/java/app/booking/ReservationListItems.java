/*
 * Feeds the reservations list. f runs on the LazyColumn scope and declares one item per entry of
 * loaded.reservas, passing this object as the item content, so j is then called once per index. j
 * takes the reservation at that index, makes or reuses its three click actions, and draws it with
 * ReservaComposables.reservaCard. selectedReservation and showDialog are shared with the delete
 * dialog outside, and the delete action is built over both.
 */
package app.booking;

import app.reserva.ReservasCargadas;

import common.ReservaComposables;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import model.Reserva;

import n0.b1_2;
import n0.g1_2;

/**
 * The list's content: one card per loaded reservation. A tap on a card opens its details, its edit
 * icon opens the form on it, and its delete icon selects it and opens the delete dialog.
 * f declares the items; j composes the item at an index.
 */
public final class ReservationListItems implements r5.c_2, r5.g_2 {
    public final ReservasCargadas loaded;
    public final r5.c_2 onDetails;
    public final r5.c_2 onEdit;
    public final g1_2 selectedReservation;
    public final g1_2 showDialog;

    public ReservationListItems(ReservasCargadas loaded, r5.c_2 onDetails, r5.c_2 onEdit, g1_2 selectedReservation, g1_2 showDialog) {
        this.loaded = loaded;
        this.onDetails = onDetails;
        this.onEdit = onEdit;
        this.selectedReservation = selectedReservation;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArrayList reservas = this.loaded.reservas;
        // The count is read here, but j reads loaded.reservas by index. If the list shrank between
        // the two, get would throw IndexOutOfBoundsException.
        scope.b(reservas.size(), null, null, new v0.d_2(-1091073711, true, this));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 147) == 146 && composer.B()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        Reserva reserva = (Reserva) this.loaded.reservas.get(index);
        b1_2 empty = n0.l_2.a;
        // The three actions are remembered per item against the callbacks and the reservation.
        composer.X(-1264427117);
        // The non-short-circuit | makes both composer calls run on every pass, whatever the first
        // one returns.
        boolean detailsChanged = composer.h(this.onDetails) | composer.f(reserva);
        Object onClick = composer.M();
        // A new action is made only when an input changed or nothing was stored yet (the stored
        // value equals n0.l_2.a). Otherwise the action from the last pass is reused.
        if (detailsChanged || onClick == empty) {
            onClick = new n0.m_2(this.onDetails, reserva, null, 3);
            composer.i0(onClick);
        }
        composer.q(false);
        composer.X(-1264423070);
        boolean editChanged = composer.h(this.onEdit) | composer.f(reserva);
        Object onEditClick = composer.M();
        if (editChanged || onEditClick == empty) {
            onEditClick = new n0.m_2(this.onEdit, reserva, null, 3);
            composer.i0(onEditClick);
        }
        composer.q(false);
        composer.X(-1264418842);
        // Only the reservation is checked here; the two states are final fields of this object and
        // are not compared.
        boolean deleteChanged = composer.f(reserva);
        Object onDeleteClick = composer.M();
        if (deleteChanged || onDeleteClick == empty) {
            onDeleteClick = new n0.m_2(this.selectedReservation, reserva, this.showDialog, 4);
            composer.i0(onDeleteClick);
        }
        composer.q(false);
        // The null modifier makes reservaCard fall back to its own default, z0.o_2.a.
        ReservaComposables.reservaCard(reserva, (r5.a_2) onClick, (r5.a_2) onEditClick, (r5.a_2) onDeleteClick, null,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
