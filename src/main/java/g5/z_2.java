/*
 * Composable state views for the reservations list: an empty state, a load error with retry, and a
 * loading state. Each one opens a group with a fixed key and skips its body when the composer
 * allows it. Otherwise it opens a centred column through centeredColumn, emits its children,
 * closes the column with q(true), and closes the group with s().
 */
package g5;

import app.emoji.startup.ReportUiUtils;

import components.RetryButton;

import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The list's state views: c the empty list, d a load error with a retry button, e loading. The
 * icon caches d, e and f are filled by the screens that draw them; l (clip, which keeps the
 * modifier) and x (returns 0) are library helpers.
 */
public class z_2 {
    public z_2() {}
    public static m1.e_2 d;
    public static m1.e_2 e;
    public static m1.e_2 f;

    /** Empty list: the icon, "No tienes reservas" and a hint towards the new-reservation button. */
    public static final void c(m1.e_2 icon, Object modifier, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.Z(-1314640915);
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip. Any other value redraws the icon and both texts.
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            i0 colors = (i0) composer.j(k0_2.a);
            g4_2 typography = (g4_2) composer.j(h4_2.a);
            centeredColumn(composer);
            // The icon is drawn with the secondary text colour at half its alpha, so it reads as
            // faded next to the title.
            k0.v1_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(z0.o_2.a, 64), g1.s_2.b(colors.s, 0.5F), composer,
                    432, 0);
            d4_2.b("No tienes reservas", null, colors.q, 0L, m2.w_2.k, 0L, null, 0L, 0, false, 0, 0, typography.g, composer,
                    196614, 65498);
            d4_2.b("Toca \"Nueva Reserva\" para crear una", null, colors.s, 0L, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0,
                    typography.l, composer, 6, 64918);
            composer.q(true);
        }
        composer.s();
    }

    /** Load error: the message in the error colour, then a "Reintentar" button running onRetry. */
    public static final void d(String message, r5.a_2 onRetry, Object modifier, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(1093531162);
        // Mask 19 covers the low bit and message's slot, so only message is tested for skipping. A
        // change to onRetry alone still goes through the same test.
        if ((changed & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            i0 colors = (i0) composer.j(k0_2.a);
            centeredColumn(composer);
            d4_2.b(message, null, colors.w, 0L, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0,
                    ((g4_2) composer.j(h4_2.a)).l, composer, changed & 14, 64918);
            // Mask 510 leaves every parameter but onClick and content at its default, so the
            // button is enabled.
            k0.w2_2.h(onRetry, null, false, null, null, null, v0.e_2.e(-1543417108, RetryButton.instance, composer),
                    composer, 805306368 | (changed >> 3 & 14), 510);
            composer.q(true);
        }
        composer.s();
    }

    /** Loading: a progress indicator above text. */
    public static final void e(String text, Object modifier, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(-1798127020);
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            centeredColumn(composer);
            // The progress indicator is emitted as a node before the text, so it sits above it in
            // the column.
            composer.add(new x1.g0_2("progress"));
            d4_2.b(text, null, ((i0) composer.j(k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    changed & 14, 131066);
            composer.q(true);
        }
        composer.s();
    }

    /** Opens a full-size column centring its children, 16 apart; the caller closes it with q(true). */
    private static void centeredColumn(n0.s_2 composer) {
        // The flag 54 is passed as it stands. The spacing of 16 and the horizontal alignment go
        // into a measure policy that emitLayout applies together with the modifier.
        x.r_2 policy = x.q_2.a(new x.g_2(16), z0.c_2.q, composer, 54);
        ReportUiUtils.emitLayout(policy, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c, 32), composer);
    }

    public static <R> R l(ui.UiModifier p0, b0.d_2 p1) { return (R) p0; }
    public static int x(android.view.KeyEvent p0) { return 0; }
}
