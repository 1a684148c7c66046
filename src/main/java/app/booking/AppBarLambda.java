/*
 * Supplies slot content for a top bar or a dropdown menu through the single r5.f_2 entry point c,
 * which takes a scope, an n0.s_2 composer and an int flag word. The index field picks the branch,
 * and the three untyped fields are cast differently in each branch, so callers must pass them in
 * the order that branch expects. Both branches test the flag word against a mask before doing any
 * work. Both branches reuse the click action that composer.M() returns unless an input check or
 * the n0.l_2.a sentinel calls for a new one. Every call returns kotlin.Unit.
 */
package app.booking;

import android.content.Context;

import java.util.List;

import k0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import n0.g1_2;
import n0.z2_2;

import model.Cancha;
import model.Reserva;

import app.reserva.ReservaFormViewModel;

import x.m0_2;

/**
 * Two bodies, chosen by index. Index 0 fills top bar actions from first (Context), second
 * (Reserva) and third (click action). Any other index fills a dropdown menu from first (state
 * holding Cancha list), second (ReservaFormViewModel) and third (g1_2).
 */
public final class AppBarLambda implements r5.f_2 {
    public final int index;
    /**
     * first, second and third are typed only as Object. A value of the wrong type fails with a
     * ClassCastException inside c, not when the object is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AppBarLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    m0_2 rowScope = (m0_2) scopeArg;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Reserva reservation = (Reserva) this.second;
                    Context context = (Context) this.first;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // The mask keeps bits 0x10 and 0x01. For example, changed = 16 gives 16 & 0x11
                    // = 16, so the body is skipped whenever composer.B() also returns true.
                    // changed = 17 gives 17, so the else branch always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        composer.X(302373521);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, whatever the first one returns.
                        boolean inputsChanged = composer.h(context) | composer.f(reservation);
                        Object rememberedValue = composer.M();
                        // A new ReportTask tagged 3 over the context and reservation replaces the
                        // remembered value when either input check is true or that value is the
                        // n0.l_2.a sentinel. Otherwise the earlier action is reused.
                        if (inputsChanged || rememberedValue == n0.l_2.a) {
                            rememberedValue = new app.report.ReportTask(3, context, reservation);
                            composer.i0(rememberedValue);
                        }
                        r5.a_2 onClick = (r5.a_2) rememberedValue;
                        composer.q(false);
                        // The export action is emitted before the edit action. The edit button
                        // takes the third field as is, with no remember step around it.
                        w2_2.f(onClick, null, false, null, ReservationActionLabels.exportPdfIconContent, composer, 196608, 30);
                        w2_2.f((r5.a_2) this.third, null, false, null, ReservationActionLabels.editIconContent, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.s_2 menuScope = (x.s_2) scopeArg;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // first must be a z2_2 whose getValue() yields a List of Cancha. Each
                        // element produces one menu item, and an empty list produces none.
                        Iterable options = (List) ((z2_2) this.first).getValue();
                        ReservaFormViewModel viewModel = (ReservaFormViewModel) this.second;
                        g1_2 expanded = (g1_2) this.third;
                        for (Cancha option : (Iterable<Cancha>) options) {
                            // The item text is built for each option through v0.e_2.e, wrapping an
                            // n0.r_2 tagged 1 over that option.
                            v0.d_2 itemText = v0.e_2.e(1655292455, new n0.r_2(1, option), composer);
                            composer.X(-50664909);
                            // The keys here are the view model and the current option. A different
                            // option at the same position in the loop therefore leads to a new
                            // n0.m_2.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(option);
                            Object rememberedValue = composer.M();
                            if (inputsChanged || rememberedValue == n0.l_2.a) {
                                // expanded is captured but is not a remember input. A new state
                                // object alone keeps the old action.
                                rememberedValue = new n0.m_2(viewModel, option, expanded, 2);
                                composer.i0(rememberedValue);
                            }
                            r5.a_2 onClick = (r5.a_2) rememberedValue;
                            composer.q(false);
                            k0.n_2.a(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
