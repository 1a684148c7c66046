/*
 * Composable settings screen built from a scaffold. The header lambda gets onBack, and the body
 * gets the context and the current theme index. The body's selector writes the new choice through
 * h6.c_2, and reading leerTema here ties this screen's recomposition to that choice.
 */
package s2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booking.AppearanceSettingsLambda;
import app.booking.ScreenContentLambda;

import k0.d3_2;
import k0.i0;
import k0.k0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings screen: the "Configuración" header with its back button, and the appearance section
 * whose selected option is the saved theme. d is a library helper that returns 0 here.
 */
public class b_2 {
    public b_2() {}

    public static final void c(r5.a_2 onBack, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-1548335410);
        // The onBack slot gets 4 when the composer sees a changed value and 2 when it is the same,
        // so the skip test below can tell them apart.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // The body needs the context to reach the preferences when the user picks a theme.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The selector shows the stored choice; h6.c_2 kind 6 changes it, and this screen
            // recomposes with the new index.
            int selectedIndex = h6.c_2.leerTema();
            // Mask 445 leaves modifier, bottom bar, snackbar host, floating button, its position,
            // content colour and insets at their defaults.
            d3_2.a(null, v0.e_2.e(-1035116311, new ScreenContentLambda(onBack, 0), composer), null, null, null, 0,
                    ((i0) composer.j(k0_2.a)).n, 0L, null,
                    v0.e_2.e(1590231948, new AppearanceSettingsLambda(context, selectedIndex), composer), composer,
                    805306416, 445);
        }
        composer.s();
    }

    /**
     * Returns 0 whatever the arguments.
     */
    public static long d(float p0, float p1) { return 0L; }
}
