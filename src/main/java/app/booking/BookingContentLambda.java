/*
 * Draws one of two composable blocks for the booking screen, picked by index, which each
 * constructor fixes: the (ReservaFormViewModel, callback, state) constructor sets 0 and the (g1_2,
 * Context, callback) constructor sets 1. Both branches of d follow the same order. They cast the
 * composer and check the changed flags. Then they open a layout node and set its policy, local
 * map, composite key and modifier, build remembered click actions, emit children and close the
 * node. The state value is read on every pass, so the button flags in branch 0 and the export
 * action in branch 1 use the current state.
 */
package app.booking;

import android.content.Context;

import app.report.ReportTask;
import app.components.FormFieldsKt;
import app.reserva.Cargando;
import app.reserva.ReservaFormViewModel;

import g1.h0;

import i2.o0_2;

import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;
import k0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import n0.a3_2;
import n0.g1_2;
import n0.v1_2;
import n0.z2_2;

import v1.l0_2;

/**
 * Composable content: index 0 is the bottom bar with the form button,
 * index 1 is the "Mis Reservas" header with its two action buttons.
 */
public final class BookingContentLambda implements r5.e_2 {
    /**
     * Selects the branch in d; the constructors only ever set 0 or 1, and 1 reaches the default
     * branch.
     */
    public final int index;
    public final z2_2 state;
    /**
     * Holds a ReservaFormViewModel when index is 0 and a Context when index is 1; d casts it by
     * index, so pairing the wrong constructor with a branch would throw ClassCastException.
     */
    public final Object captured;
    /**
     * Branch 0 wraps this into a remembered ReportTask(4, ...); branch 1 hands it unwrapped to the
     * second icon button.
     */
    public final r5.a_2 callback;

    /**
     * Header constructor: index 1 sends d to its default branch, which casts captured to Context.
     */
    public BookingContentLambda(g1_2 state, Context context, r5.a_2 callback) {
        index = 1;
        this.state = state;
        this.captured = context;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    // Emission is skipped only when the low two bits of the changed flags equal 2
                    // and composer.B() returns true; for example flags 6 give 6 & 3 = 2 and may
                    // skip, while flags 0 give 0 and always compose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The modifier chain reads colour field n from composer.j(k0_2.a), pairs
                        // it with h0.a and then applies a_2.e with 16.
                        z0.r_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a,
                                ((i0) composer.j(k0_2.a)).n, h0.a), 16);
                        ReservaFormViewModel viewModel = (ReservaFormViewModel) this.captured;
                        z0.j alignment = z0.c_2.d;
                        l0_2 boxPolicy = x.m_2.d(alignment, false);
                        // The key is read before the node opens so it can be compared with the
                        // stored slot value once the node exists.
                        int compositeKey = n0.a0_2.o(composer);
                        v1_2 localMap = composer.l();
                        z0.r_2 materialized = z0.a_2.c(composer, modifier);
                        x1.j.c.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        composer.b0();
                        // On composer.S the node is created from constructor with composer.k,
                        // otherwise composer.l0 is called; every node in these files uses this
                        // same pair.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.a0_2.x(boxPolicy, composer, x1.i_2.e);
                        n0.a0_2.x(localMap, composer, x1.i_2.d);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        // a1.b_2.o runs only when composer.S is true or the value from
                        // composer.M() differs from the key; for example a stored 7 against a key
                        // of 9 runs it, a stored 9 does not.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            a1.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.a0_2.x(materialized, composer, x1.i_2.c);
                        // The group opened with this fixed key is closed by composer.q(false)
                        // right after the remembered click action is read; the two calls must stay
                        // paired.
                        composer.X(-651739559);
                        boolean viewModelChanged = composer.h(viewModel);
                        r5.a_2 onAction = this.callback;
                        // The non-short-circuit | makes both checks run on every pass even when
                        // the first already reports a change.
                        boolean changed = viewModelChanged | composer.f(onAction);
                        Object remembered = composer.M();
                        // ReportTask(4, viewModel, onAction) is rebuilt when either check reports
                        // true or the slot still holds n0.l_2.a; otherwise the stored instance is
                        // reused.
                        if (changed || remembered == n0.l_2.a) {
                            remembered = new ReportTask(4, viewModel, onAction);
                            composer.i0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.q(false);
                        // isFormValid is called on every pass, so the enabled flag follows the
                        // latest form data.
                        boolean valid = viewModel.isFormValid();
                        z2_2 operationState = state;
                        // The third argument is true only when the form is valid and the state is
                        // not Cargando. The fourth argument is true exactly while the state
                        // is Cargando.
                        FormFieldsKt.FormButton(onClick, null,
                                valid && !(operationState.getValue() instanceof Cargando),
                                operationState.getValue() instanceof Cargando, composer, 6);
                        // Closes the node opened by composer.b0 above; each b0 in this method has
                        // one matching q(true).
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The header modifier applies b_2.b with 64, then the colour field n
                        // through g1.s_2.b with 0.95F and h0.a, then a_2.g with 16, 0.0F and flags
                        // 2.
                        z0.r_2 sized = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a,
                                64);
                        a3_2 colorSchemeLocal = k0_2.a;
                        z0.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(sized,
                                g1.s_2.b(((i0) composer.j(colorSchemeLocal)).n, 0.95F), h0.a), 16, 0.0F, 2);
                        z0.i_2 verticalAlignment = z0.c_2.n;
                        x.e_2 arrangement = x.j.f;
                        Context context = (Context) this.captured;
                        // The outer policy is built from arrangement x.j.f and alignment z0.c_2.n
                        // with flags 54.
                        x.l0_2 rowPolicy = x.k0_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = n0.a0_2.o(composer);
                        v1_2 localMap = composer.l();
                        z0.r_2 materialized = z0.a_2.c(composer, modifier);
                        x1.j.c.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The node setters are kept in locals so the nested node below can reuse
                        // them with the same constructor.
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.a0_2.x(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        n0.a0_2.x(localMap, composer, setLocalMap);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            a1.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.a0_2.x(materialized, composer, setModifier);
                        o0_2 titleStyle = ((g4_2) composer.j(h4_2.a)).g;
                        m2.w_2 fontWeight = m2.w_2.k;
                        // The title uses colour field o of the k0_2.a scheme, weight m2.w_2.k and
                        // style field g read from h4_2.a.
                        d4_2.b("Mis Reservas", null, ((i0) composer.j(colorSchemeLocal)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 65498);
                        // Second node nested inside the first, holding both icon buttons; its
                        // modifier starts from z0.o_2.a, not from the header modifier.
                        x.l0_2 actionsPolicy = x.k0_2.a(x.j.a, z0.c_2.m, composer, 0);
                        int actionsKey = n0.a0_2.o(composer);
                        v1_2 actionsLocalMap = composer.l();
                        z0.r_2 actionsModifier = z0.a_2.c(composer, z0.o_2.a);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.a0_2.x(actionsPolicy, composer, setMeasurePolicy);
                        n0.a0_2.x(actionsLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), actionsKey)) {
                            a1.b_2.o(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        n0.a0_2.x(actionsModifier, composer, setModifier);
                        composer.X(1928375735);
                        z2_2 stateRef = state;
                        // Both checks always run; the action is rebuilt if the state holder or the
                        // context reports a change.
                        boolean changed = composer.f(stateRef) | composer.h(context);
                        Object remembered = composer.M();
                        if (changed || remembered == n0.l_2.a) {
                            // ReportTask(5, context, stateRef) is built only on a reported change
                            // or an empty slot, so repeat passes reuse one click action.
                            remembered = new ReportTask(5, context, stateRef);
                            composer.i0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.q(false);
                        // First button: the remembered ReportTask with exportPdfIconContent.
                        w2_2.f(onClick, null, false, null, SettingsLambdas.exportPdfIconContent, composer, 196608, 30);
                        // Second button: callback is passed as supplied, with no remember step.
                        w2_2.f(this.callback, null, false, null, SettingsLambdas.settingsIconContent, composer, 196608, 30);
                        // Two q(true) calls are needed: the first closes the nested node opened at
                        // the second b0, the second closes the outer node.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Form-bar constructor: index 0 makes d cast captured to ReservaFormViewModel.
     */
    public BookingContentLambda(ReservaFormViewModel viewModel, r5.a_2 callback, g1_2 state) {
        index = 0;
        this.captured = viewModel;
        this.callback = callback;
        this.state = state;
    }
}
