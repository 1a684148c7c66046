/*
 * Supplies the label text inside a text button row through r5.f_2.c. Index 0 draws Eliminar in
 * colour w of the k0_2.a scheme, and any other index draws Cancelar with no colour set.
 * SettingsLambdas wraps the two shared instances as deleteLabelContent and cancelLabelContent.
 */
package app.booking;

import k0.d4_2;
import k0.i0;
import k0.k0_2;

import kotlin.jvm.internal.Intrinsics;

import x.m0_2;

public final class TextButtonLambda implements r5.f_2 {
    public static final TextButtonLambda deleteLabel = new TextButtonLambda(0);
    public static final TextButtonLambda cancelLabel = new TextButtonLambda(1);
    /**
     * 0 selects the delete label. Any other value, including a negative one, selects the cancel
     * label.
     */
    public final int index;

    public TextButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    m0_2 rowScope = (m0_2) scopeArg;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // This is the same mask test used by the other row-scoped slots. changed = 16
                    // may skip, while changed = 17 never does.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        d4_2.b("Eliminar", null, ((i0) composer.j(k0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m0_2 rowScope = (m0_2) scopeArg;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The colour is passed as 0L here, unlike the delete label, which reads
                        // field w.
                        d4_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
