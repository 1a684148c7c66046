/*
 * Draws the reservation details. reservaDetailScreen gives d3_2.a a top bar (ThemedContentLambda)
 * and a body (ReservationContent index 3). detailSection and infoRow are the blocks for a titled
 * section and one labelled row. Both lay out their parts through emitLayout, which opens a node
 * that the caller must close with composer.q(true), one close per open. infoRow stores a
 * DispatchLambdaA carrying its own arguments; the screen and the section store none.
 */
package app.emoji.startup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booking.ReservationContent;
import app.booking.ThemedContentLambda;

import components.DispatchLambdaA;

import functions.NavAction;

import k0.d3_2;
import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;

import kotlin.jvm.internal.Intrinsics;

import model.Reserva;

import n0.b2_2;
import n0.v1_2;

/**
 * The reservation details screen and the two blocks its content is made of: a titled section and
 * one labelled row of it.
 */
public abstract class ReportUiUtils {

    /**
     * Details screen: the top bar with back, "Exportar PDF" and "Editar", over the scrolling
     * details of reserva.
     */
    public static final void reservaDetailScreen(Reserva reserva, NavAction onBack, NavAction onEdit, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reserva, "reserva");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.Z(1342709512);
        // dirty gains one of two bit values per argument from the composer calls. When changed is
        // 0 and f and both h calls return false, dirty is 2 | 16 | 128 = 146, the value (dirty &
        // 147) is compared with next.
        int dirty = changed | (composer.f(reserva) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            // The Context is read from the composition, not passed in, and goes to the top bar
            // together with the back and edit actions.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Index 3 of ReservationContent is the scaffold body (any index above 2).
            d3_2.a(null, v0.e_2.e(-1802406134, new ThemedContentLambda((r5.a_2) onBack, context, reserva, (r5.a_2) onEdit), composer), null,
                    null, null, 0, ((i0) composer.j(k0_2.a)).n, 0L, null,
                    v0.e_2.e(1733224931, new ReservationContent(reserva, 3), composer), composer, 805306416, 445);
        }
        // No restart lambda is set: a recomposition runs the whole content again from the root.
        composer.s();
    }

    /**
     * A section of the details: its title in the primary colour above a padded column that holds
     * content (rows of infoRow).
     */
    public static final void detailSection(String title, v0.d_2 content, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Z(-1906712458);
        if ((changed & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            x.r_2 outerPolicy = x.q_2.a(new x.g_2(12), z0.c_2.p, composer, 6);
            emitLayout(outerPolicy, androidx.compose.foundation.layout.b_2.a, composer);
            i0 colors = (i0) composer.j(k0_2.a);
            d4_2.b(title, null, colors.a, 0L, m2.w_2.k, 0L, null, 0L, 0, false, 0, 0, ((g4_2) composer.j(h4_2.a)).g,
                    composer, 196608 | (changed & 14), 65498);
            // The inner layout is opened inside the outer one, after the title, and is padded by
            // the a_2.e modifier.
            x.r_2 innerPolicy = x.q_2.a(new x.g_2(16), z0.c_2.p, composer, 6);
            emitLayout(innerPolicy, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 16),
                    composer);
            // content is composed inside the inner layout; the two q(true) calls then close the
            // inner layout and the outer one, in that order.
            content.c(new x.s_2(), composer, 6);
            composer.q(true);
            composer.q(true);
        }
        composer.s();
    }

    /** One row of a section: icon, then the label above its value. */
    public static final void infoRow(Object icon, String label, String value, Object composerArg, int changed) {
        n0.s_2 composer = (n0.s_2) composerArg;
        Intrinsics.checkNotNullParameter(label, "label");
        composer.Z(-1201585166);
        if ((changed & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            i0 colors = (i0) composer.j(k0_2.a);
            x.l0_2 rowPolicy = x.k0_2.a(x.j.a, z0.c_2.n, composer, 48);
            emitLayout(rowPolicy, androidx.compose.foundation.layout.b_2.a, composer);
            k0.v1_2.a((m1.e_2) icon, null, androidx.compose.foundation.layout.b_2.f(z0.o_2.a, 24), colors.a, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(z0.o_2.a, 16));
            x.r_2 textPolicy = x.q_2.a(x.j.c, z0.c_2.p, composer, 0);
            emitLayout(textPolicy, z0.o_2.a, composer);
            g4_2 typography = (g4_2) composer.j(h4_2.a);
            d4_2.b(label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 65530);
            // A null value shows as an empty string. label is checked for null, but value is not.
            d4_2.b(value == null ? "" : value, null, colors.q, 0L, m2.w_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131034);
            composer.q(true);
            composer.q(true);
        }
        // When composer.s() returns a scope, it keeps a DispatchLambdaA holding this call's
        // arguments and changed bits; on null nothing is kept.
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambdaA(icon, label, value, changed, 2);
        }
    }

    /** Opens a layout node with policy and modifier; the caller closes it with q(true). */
    public static void emitLayout(Object policy, z0.r_2 modifier, n0.s_2 composer) {
        // The key hash is taken before the node is written, and compared further down.
        int keyHash = n0.a0_2.o(composer);
        v1_2 locals = composer.l();
        z0.r_2 materialized = z0.a_2.c(composer, modifier);
        composer.b0();
        // composer.S selects between k(x1.i_2.b) and l0(), and the same flag later forces the key
        // hash to be written.
        if (composer.S) {
            composer.k(x1.i_2.b);
        } else {
            composer.l0();
        }
        // The values are set in a fixed order: policy, locals, key hash, and then the modifier.
        n0.a0_2.x(policy, composer, x1.i_2.e);
        n0.a0_2.x(locals, composer, x1.i_2.d);
        // The key hash is written when composer.S is set or composer.M() differs from it. For
        // example, a stored 42 and a new 42 write nothing.
        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
            a1.b_2.o(keyHash, composer, keyHash, x1.i_2.f);
        }
        n0.a0_2.x(materialized, composer, x1.i_2.c);
    }
}
