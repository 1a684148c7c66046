/*
 * Draws the status badge text: "Vencido" when expired, otherwise "Activo". It uses the given
 * color, labelStyle from the consumed TypeScale, and TextWeight.labelWeight.
 */
package components;

import font.TextWeight;

import functions.SuspendBlock;

import kotlin.Unit;

import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import runtime.ComposeWriter;

import text.TextStyling;

import ui.EmptyModifier;

public final class StatusLabelContent implements SuspendBlock {
    public final boolean expired;
    public final long color;

    /**
     * Parameters come color first and expired second, which is the order CardContent passes them.
     */
    public StatusLabelContent(long color, boolean expired) {
        this.expired = expired;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeWriter composer = (ComposeWriter) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when (changed & 3) equals 2 and the composer is skipping; otherwise the
        // label is drawn.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            String label = this.expired ? "Vencido" : "Activo";
            TextStyling textStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelStyle;
            Texts.text(label, androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, 6, 2), this.color, 0L, TextWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
