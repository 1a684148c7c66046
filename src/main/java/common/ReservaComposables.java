/*
 * Reservation composables shared by the screens. reservaCard wraps a clickable box around a card
 * whose content, CardContent, draws the reservation and its two buttons. titleBar lays out a back
 * button and a title in a row. Both turn a null modifier into z0.o_2.a, open their layout through
 * ReportUiUtils.emitLayout and close it with composer.q(true). Both then leave their own arguments
 * in the scope returned by composer.s().
 */
package common;

import app.booking.BackLabelComposables;

import app.emoji.startup.ReportUiUtils;

import components.CardContent;
import components.DispatchLambdaA;
import components.DispatchLambdaB;

import functions.NavAction;

import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;

import kotlin.jvm.internal.Intrinsics;

import model.Reserva;

import n0.b2_2;

import ui.UiModifier;

/**
 * Shared reservation composables: the list card and a plain title bar with a back button.
 */
public final class ReservaComposables {

    /**
     * One reservation of the list: a card with court, status badge, date, time and the edit and
     * delete buttons (CardContent). A tap anywhere else on the card runs onClick. An expired
     * reservation is drawn in the error colour.
     */
    public static final void reservaCard(Reserva reserva, NavAction onClick, NavAction onEdit, NavAction onDelete, UiModifier modifier,
            n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reserva, "reserva");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.Z(-1549317307);
        if ((changed & 1) == 0 && composer.B()) {
            composer.S();
        } else {
            // isVencida is read once per pass and decides both the colour and the flag passed to
            // CardContent. An expired reservation gets colors.w, the same colour
            // StateContentLambda uses for the form's error text.
            boolean expired = reserva.isVencida();
            i0 colors = (i0) composer.j(k0_2.a);
            long statusColor = expired ? colors.w : colors.a;
            // Modifier.clickable with mask 7: enabled, no label.
            z0.r_2 clickable = androidx.compose.foundation.a_2.d(z0.o_2.a, false, null, (r5.a_2) onClick, 7);
            // The chain order is the caller's modifier, then b_2.a, then the click handler.
            z0.r_2 boxModifier = (modifier == null ? z0.o_2.a : modifier).f(androidx.compose.foundation.layout.b_2.a).f(clickable);
            v1.l0_2 boxPolicy = x.m_2.d(z0.c_2.d, false);
            ReportUiUtils.emitLayout(boxPolicy, boxModifier, composer);
            // Mask 20 leaves the colours and the border at their defaults.
            k0.w2_2.d(androidx.compose.foundation.layout.b_2.a, b0.e_2.a(16), null, k0.w2_2.j(62, 2),
                    v0.e_2.e(-857004539, new CardContent(reserva, expired, statusColor, onEdit, onDelete), composer), composer,
                    196614, 20);
            // Closes the box opened by emitLayout; the card was composed inside it.
            composer.q(true);
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            // DispatchLambdaB keeps all six arguments of this call, including the changed bits.
            scope.d = new DispatchLambdaB(reserva, onClick, onEdit, onDelete, modifier, changed);
        }
    }

    /** A 64-high bar padded by 8: a back button running onBack, then title. */
    public static final void titleBar(String title, NavAction onBack, UiModifier modifier, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(1108417338);
        if ((changed & 1) == 0 && composer.B()) {
            composer.S();
        } else {
            // The 64 height and 8 padding are chained after the caller's modifier.
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.b_2.a, 64), 8);
            x.l0_2 rowPolicy = x.k0_2.a(x.j.a, z0.c_2.n, composer, 48);
            ReportUiUtils.emitLayout(rowPolicy, (modifier == null ? z0.o_2.a : modifier).f(rowModifier), composer);
            // The back icon is the shared BackLabelComposables.backIconContent, not one made per
            // bar.
            k0.w2_2.f((r5.a_2) onBack, null, false, null, BackLabelComposables.backIconContent, composer, 196608, 30);
            d4_2.b(title, null, ((i0) composer.j(k0_2.a)).q, 0L, m2.w_2.k, 0L, null, 0L, 0, false, 0, 0,
                    ((g4_2) composer.j(h4_2.a)).g, composer, 196608, 65498);
            composer.q(true);
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            // DispatchLambdaA is used here with kind 0 and in ReportUiUtils.infoRow with kind 2,
            // each time with that call's arguments.
            scope.d = new DispatchLambdaA(title, onBack, modifier, changed, 0);
        }
    }
}
