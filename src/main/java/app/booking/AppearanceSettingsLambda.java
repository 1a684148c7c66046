/*
 * Lays out an appearance section inside a scaffold's padding. An outer column with spacing 32
 * holds an inner column with spacing 12, and the inner column shows the APARIENCIA header and a
 * three-choice selector drawn by q6.d_2.f. Both columns are emitted with the same sequence:
 * composer.b0(), insert or reuse, then measure policy, local map, key hash and modifier. The two
 * composer.q(true) calls at the end pair with those two composer.b0() calls. selectedIndex goes
 * straight to the selector, and context feeds the remembered selection callback.
 */
package app.booking;

import android.content.Context;

import i2.o0_2;

import java.util.List;

import k0.d4_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;

import kotlin.jvm.internal.Intrinsics;

import n0.v1_2;

import x.g0_2;

public final class AppearanceSettingsLambda implements r5.f_2 {
    /**
     * An index into the list Claro, Oscuro, Sistema, so 0 is Claro and 2 is Sistema. It is passed
     * to q6.d_2.f without a range check here.
     */
    public final int selectedIndex;
    public final Context context;

    public AppearanceSettingsLambda(Context context, int selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.context = context;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 paddingValues = (g0_2) paddingArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 of changed are both clear, a bit from composer.f(paddingValues) is
        // merged in: 4 if it returns true, else 2. The result is masked with 0x13 and must equal
        // 18 to skip. For example, changed = 0 with f false gives 2, and 2 & 0x13 = 2, so the body
        // runs. changed = 18 stays 18 and skips if composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.S();
        } else {
            // From the inside out, the chain applies b_2.c, then the scaffold padding, then
            // s3.l_2.u with the value from s3.l_2.q(composer), then 16 through a_2.e.
            z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.e(s3.l_2.u(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.c, paddingValues),
                    s3.l_2.q(composer)), 16);
            x.g_2 outerSpacing = new x.g_2(32);
            // Both columns share this one alignment value.
            z0.h_2 horizontalAlignment = z0.c_2.p;
            x.r_2 outerPolicy = x.q_2.a(outerSpacing, horizontalAlignment, composer, 6);
            int outerKeyHash = n0.a0_2.o(composer);
            v1_2 outerLocalMap = composer.l();
            z0.r_2 outerMaterialized = z0.a_2.c(composer, columnModifier);
            x1.j.c.getClass();
            x1.z_2 constructor = x1.i_2.b;
            // Emit the outer column node
            composer.b0();
            // composer.S chooses between composer.k(constructor) and composer.l0(). The inner
            // column repeats the same check, so a change here belongs in both places.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.x(outerPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.a0_2.x(outerLocalMap, composer, setLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The key hash is written only when composer.S is true or the value from composer.M()
            // differs from outerKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                a1.b_2.o(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.x(outerMaterialized, composer, setModifier);
            // Emit the inner column node
            x.r_2 innerPolicy = x.q_2.a(new x.g_2(12), horizontalAlignment, composer, 6);
            int innerKeyHash = n0.a0_2.o(composer);
            v1_2 innerLocalMap = composer.l();
            // The inner column gets the bare z0.o_2.a modifier, so padding and spacing come only
            // from the outer chain.
            z0.r_2 innerMaterialized = z0.a_2.c(composer, z0.o_2.a);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n0.a0_2.x(innerPolicy, composer, setMeasurePolicy);
            n0.a0_2.x(innerLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                a1.b_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            n0.a0_2.x(innerMaterialized, composer, setModifier);
            o0_2 headerStyle = ((g4_2) composer.j(h4_2.a)).n;
            m2.w_2 fontWeight = m2.w_2.k;
            d4_2.b("APARIENCIA", null, ((i0) composer.j(k0_2.a)).s, 0L, fontWeight, s3.y_2.l(1), null, 0L, 0, false,
                    0, 0, headerStyle, composer, 12779526, 65370);
            // selectedIndex refers to a position in this list, so reordering the entries changes
            // which choice appears selected.
            List options = g5.n_2.R(new String[]{"Claro", "Oscuro", "Sistema"});
            composer.X(243930040);
            Context appContext = this.context;
            boolean contextChanged = composer.h(appContext);
            Object rememberedValue = composer.M();
            // A new h6.c_2 tagged 6 over the context is built when composer.h(appContext) is true
            // or the stored value is the n0.l_2.a sentinel. Otherwise the earlier callback is
            // reused.
            if (contextChanged || rememberedValue == n0.l_2.a) {
                rememberedValue = new h6.c_2(6, appContext);
                composer.i0(rememberedValue);
            }
            r5.c_2 onSelect = (r5.c_2) rememberedValue;
            composer.q(false);
            q6.d_2.f(options, this.selectedIndex, onSelect, null, composer, 6);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
