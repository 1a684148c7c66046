/*
 * Holds the segmented theme selector and static icon caches. f emits a row node, then one segment
 * node per option with its text, its selected mark and a remembered click action. A tap goes
 * through an n0.m_2 of kind 3, which hands the Integer index to onSelect.
 */
package q6;

import app.emoji.startup.ReportUiUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The theme selector f, and icon caches filled by the screens that draw them. U is a library
 * helper that does nothing here.
 */
public class d_2 {
    public d_2() {}
    public static m1.e_2 a_3;
    public static m1.e_2 c;
    public static m1.e_2 d;
    public static void U(java.lang.Object p0) {}

    /**
     * A row of segments, one per option; the one at selectedIndex is marked selected, and a tap on
     * any of them hands its index to onSelect.
     */
    public static final void f(List options, int selectedIndex, r5.c_2 onSelect, Object modifier, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(-1417925322);
        // Unlike the other views, this skip test reads only the low bit of changed.
        if ((changed & 1) == 0 && composer.B()) {
            composer.S();
        } else {
            z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.a;
            x.l0_2 rowPolicy = x.k0_2.a(x.j.a, z0.c_2.n, composer, 54);
            ReportUiUtils.emitLayout(rowPolicy, rowModifier, composer);
            int size = options.size();
            for (int index = 0; index < size; index++) {
                // Each iteration opens its own group, so every segment's remembered action keeps
                // its own slot.
                composer.X(-1052093178);
                // Each segment's click action is remembered against onSelect and its index.
                boolean inputsChanged = composer.h(onSelect) | composer.d(index);
                Object remembered = composer.M();
                // The action is rebuilt only when onSelect or the index changed, or when the slot
                // is still empty. Otherwise the stored one is reused across recompositions.
                if (inputsChanged || remembered == n0.l_2.a) {
                    remembered = new n0.m_2(onSelect, Integer.valueOf(index), null, 3);
                    composer.i0(remembered);
                }
                composer.q(false);
                x1.g0_2 segment = new x1.g0_2("option");
                segment.text = (String) options.get(index);
                // Only one segment is marked when selectedIndex is in range. An index such as 5
                // with three options marks none.
                segment.selected = index == selectedIndex;
                segment.onClick = (r5.a_2) remembered;
                composer.add(segment);
            }
            composer.q(true);
        }
        composer.s();
    }
}
