package app.text;

import android.text.TextPaint;

import g1.j0_2;
import g1.o_2;

import i2.q_2;
import i2.t_2;

import java.util.ArrayList;

import u2.l_2;

public abstract class TextDrawing {
    public static final ConstantState defaultFlag = new ConstantState(false);

    /**
     * After each entry the canvas is translated by info.a.b(). The canvas is saved first and
     * restored at the end, so later drawing is not shifted by those offsets.
     */
    public static final void paint(q_2 text, g1.q_2 canvas, o_2 brush, float alpha, j0_2 shadow, l_2 decoration, i1.e_2 drawStyle) {
        canvas.save();
        ArrayList entries = text.h;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            t_2 info = (t_2) entries.get(i);
            info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.g(0.0f, info.a.b());
        }
        canvas.restore();
    }

    /**
     * NaN leaves alpha unchanged. Other values are clamped to 0..1 and scaled, so 0.5 becomes
     * round(127.5) = 128.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            paint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
        }
    }
}
