/*
 * Provides four composable bodies through the single r5.e_2 entry point d, chosen by index. Case 0
 * is a settings header row, case 1 a plain return icon button, case 2 a reservation header row,
 * and any other value an add button built with q1_2.a. Each body runs only when the flag word
 * fails the skip test, and every body uses the shared onClick as its click action. Cases 0 and 2
 * emit a row sized with 64 over a themed background, a round back button of size 40, a title, and
 * a trailing spacer of the same size 40.
 */
package app.booking;

import g1.g0_2;
import g1.h0;

import i2.o0_2;

import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;
import k0.q1_2;
import k0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import n0.a3_2;
import n0.v1_2;

import x.l0_2;
import x.m0_2;

public final class ScreenContentLambda implements r5.e_2 {
    /**
     * 0, 1 and 2 select specific bodies. Any other int, including a negative one, falls through to
     * the add button.
     */
    public final int index;
    public final r5.a_2 onClick;

    public ScreenContentLambda(r5.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // These values are read once before the switch and shared by every case.
        g0_2 shape = h0.a;
        z0.o_2 modifier = z0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    // Mask 3 keeps the low two bits. changed = 2 gives 2 and allows the skip,
                    // while 0, 1 or 3 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        z0.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.b_2.a, 64);
                        a3_2 colorsLocal = k0_2.a;
                        // The background takes colour field n of the k0_2.a scheme together with
                        // the shared shape, and a_2.g then applies 16.
                        z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.a(sizedModifier, ((i0) composer.j(colorsLocal)).n,
                                        shape), 16, 0.0F, 2);
                        z0.i_2 verticalAlignment = z0.c_2.n;
                        l0_2 rowPolicy = x.k0_2.a(x.j.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = n0.a0_2.o(composer);
                        v1_2 localMap = composer.l();
                        z0.r_2 materializedModifier = z0.a_2.c(composer, rowModifier);
                        x1.j.c.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        // Emit the row node
                        composer.b0();
                        // After composer.b0(), nodes are emitted in this order: insert or reuse,
                        // measure policy, local map, key hash, modifier. Case 2 repeats the same
                        // order exactly.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.a0_2.x(rowPolicy, composer, x1.i_2.e);
                        n0.a0_2.x(localMap, composer, x1.i_2.d);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        // The key hash is written only for a new node or when the value from
                        // composer.M() differs from compositeKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            a1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.a0_2.x(materializedModifier, composer, x1.i_2.c);
                        // The button modifier and the trailing spacer both use this one size, so
                        // the title sits between two equal widths.
                        float iconSize = 40;
                        // The button modifier sizes with iconSize, applies g5.z_2.l with b0.e_2.a,
                        // then adds a background from colour q passed through g1.s_2.b with 0.05F,
                        // in the shared shape.
                        z0.r_2 iconModifier = androidx.compose.foundation.a_2.a(g5.z_2.l(
                                androidx.compose.foundation.layout.b_2.f(modifier, iconSize), b0.e_2.a),
                                g1.s_2.b(((i0) composer.j(colorsLocal)).q, 0.05F), shape);
                        w2_2.f(onClick, iconModifier, false, null, BackLabelComposables.backIconContent, composer, 196608, 28);
                        o0_2 titleStyle = ((g4_2) composer.j(h4_2.a)).g;
                        m2.w_2 fontWeight = m2.w_2.k;
                        long titleColor = ((i0) composer.j(colorsLocal)).q;
                        // The title uses the same colour field q that tints the button background
                        // above.
                        d4_2.b("Configuraci\u00f3n", m0_2.a(), titleColor, 0L, fontWeight, 0L, new u2.k_2(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 64984);
                        x.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, iconSize));
                        // This call pairs with the composer.b0() that opened the row node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Case 1 emits only the icon button, with
                        // ReservationActionLabels.returnIconContent and no modifier, row or title.
                        w2_2.f(onClick, null, false, null, ReservationActionLabels.returnIconContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    // Same layout as case 0; only the icon (DialogLambdas.tintedBackIconContent) and the title
                    // text differ. A layout change here almost always belongs in case 0 too.
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        z0.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.b_2.a, 64);
                        a3_2 colorsLocal = k0_2.a;
                        z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.a(sizedModifier, ((i0) composer.j(colorsLocal)).n,
                                        shape), 16, 0.0F, 2);
                        z0.i_2 verticalAlignment = z0.c_2.n;
                        l0_2 rowPolicy = x.k0_2.a(x.j.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = n0.a0_2.o(composer);
                        v1_2 localMap = composer.l();
                        z0.r_2 materializedModifier = z0.a_2.c(composer, rowModifier);
                        x1.j.c.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        // Emit the row node
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.a0_2.x(rowPolicy, composer, x1.i_2.e);
                        n0.a0_2.x(localMap, composer, x1.i_2.d);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            a1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.a0_2.x(materializedModifier, composer, x1.i_2.c);
                        float iconSize = 40;
                        z0.r_2 iconModifier = androidx.compose.foundation.a_2.a(g5.z_2.l(
                                androidx.compose.foundation.layout.b_2.f(modifier, iconSize), b0.e_2.a),
                                g1.s_2.b(((i0) composer.j(colorsLocal)).q, 0.05F), shape);
                        w2_2.f(onClick, iconModifier, false, null, DialogLambdas.tintedBackIconContent, composer, 196608, 28);
                        o0_2 titleStyle = ((g4_2) composer.j(h4_2.a)).g;
                        m2.w_2 fontWeight = m2.w_2.k;
                        long titleColor = ((i0) composer.j(colorsLocal)).q;
                        d4_2.b("Reservar una Cancha", m0_2.a(), titleColor, 0L, fontWeight, 0L, new u2.k_2(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 64984);
                        x.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, iconSize));
                        // This call closes the row opened by composer.b0() in this case.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        a3_2 colorsLocal = k0_2.a;
                        // The add button uses colour fields a and b of the scheme, the same pair
                        // ThemedContentLambda uses for its bar container and icons.
                        long containerColor = ((i0) composer.j(colorsLocal)).a;
                        long contentColor = ((i0) composer.j(colorsLocal)).b;
                        b0.d_2 roundedShape = b0.e_2.a;
                        // The modifier is null, and the shape is the same b0.e_2.a that cases 0
                        // and 2 pass to g5.z_2.l.
                        q1_2.a(onClick, null, roundedShape, containerColor, contentColor, SettingsLambdas.addReservationIconContent, composer, 12582912);
                    }
                    return unit;
                }
        }
    }
}
