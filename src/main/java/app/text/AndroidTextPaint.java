/*
 * TextPaint subclass that remembers the last brush, color, draw style, shadow and decoration it
 * applied, so each apply method can return early when given the same value. getNativePaint lazily
 * creates one g1.h_2 wrapper around this paint, and the setters use it. The solid-color path
 * clears the shader fields, and the shader path clears paintColor, so each path stays consistent
 * with the other.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.lifecycle.l0_2;

import g1.h0;
import g1.j0_2;
import g1.m0_2;
import g1.o_2;
import g1.p_2;
import g1.s_2;

import kotlin.jvm.internal.Intrinsics;

import n0.a0_2;

import u2.l_2;

public final class AndroidTextPaint extends TextPaint {
    public o_2 brush;
    public int color;
    public g1.h_2 nativePaint;
    public s_2 paintColor;
    public n0.j0_2 shaderState;
    public f1.e_2 shaderSize;
    public i1.e_2 drawStyle;
    public j0_2 shadow;
    public l_2 textDecoration;

    public AndroidTextPaint(int flags) {
        super(flags);
    }

    /**
     * Created on first use and cached, so every later call returns the same wrapper.
     */
    public final g1.h_2 getNativePaint() {
        g1.h_2 current = this.nativePaint;
        if (current != null) {
            return current;
        }
        g1.h_2 created = new g1.h_2(this);
        this.nativePaint = created;
        return created;
    }

    public final void applyColorMode(int color) {
        // color starts at 0, so a first call with 0 changes nothing.
        if (color == this.color) {
            return;
        }
        getNativePaint().d(color);
        this.color = color;
    }

    public final void applyBrush(o_2 brush, long size, float alpha) {
        // A null brush drops the cached shader and brush and removes the shader from the paint.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        // An m0_2 brush is treated as a solid color: its value a combined with alpha through
        // s3.s_2.o goes to applyColorValue.
        if (brush instanceof m0_2) {
            applyColorValue(s3.s_2.o(((m0_2) brush).a, alpha));
            return;
        }
        // Any brush other than null, m0_2 or p_2 throws.
        if (!(brush instanceof p_2)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Shader state is rebuilt only when the brush differs, no size is cached, or f1.e_2.a says
        // the cached size differs from size.
        if (!Intrinsics.areEqual(this.brush, brush) || this.shaderSize == null || !f1.e_2.a(this.shaderSize.a_3, size)) {
            // No shader is built for this sentinel size value
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new f1.e_2(size);
                this.shaderState = a0_2.n(new l0_2(brush, size));
            }
        }
        g1.h_2 nativePaint = getNativePaint();
        n0.j0_2 state = this.shaderState;
        Shader shader = state != null ? (Shader) state.getValue() : null;
        // The shader, or null when no state exists, is set on both the wrapper field and the
        // underlying paint.
        nativePaint.c = shader;
        nativePaint.a.setShader(shader);
        // Clearing paintColor stops a later applyColorValue with the old color from being skipped
        // by its equality check.
        this.paintColor = null;
        TextDrawing.applyAlpha(this, alpha);
    }

    public final void applyColorValue(long colorValue) {
        s_2 current = this.paintColor;
        // Skips when the cached color equals colorValue; a colorValue of 16 leaves the paint
        // untouched as well.
        if (current == null ? true : !s_2.c(current.a, colorValue)) {
            if (colorValue != 16) {
                this.paintColor = new s_2(colorValue);
                setColor(h0.v(colorValue));
                this.shaderState = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void applyDrawStyle(i1.e_2 style) {
        // A null style leaves the current style in place.
        if (style != null) {
            if (Intrinsics.areEqual(this.drawStyle, style)) {
                return;
            }
            this.drawStyle = style;
            if (style.equals(i1.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            // Every stroke setting is reapplied, because the equality check above has already
            // shown the style changed.
            if (style instanceof i1.h_2) {
                getNativePaint().i(1);
                i1.h_2 stroke = (i1.h_2) style;
                getNativePaint().a.setStrokeWidth(stroke.a);
                getNativePaint().a.setStrokeMiter(stroke.b);
                getNativePaint().h(stroke.d);
                getNativePaint().g(stroke.c);
                // The stroke's path effect replaces any earlier one; a stroke without one clears it.
                getNativePaint().a.setPathEffect(stroke.e);
                return;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public final void applyShadow(j0_2 newShadow) {
        if (newShadow != null) {
            if (Intrinsics.areEqual(this.shadow, newShadow)) {
                return;
            }
            this.shadow = newShadow;
            if (newShadow.equals(j0_2.d)) {
                clearShadowLayer();
                return;
            }
            float blurRadius = this.shadow.c;
            // Android's setShadowLayer removes the shadow when the radius is 0, so the smallest
            // positive float keeps a sharp shadow instead.
            if (blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            // The offset is packed into one long: the high 32 bits hold x's float bits and the low
            // 32 bits hold y's.
            setShadowLayer(blurRadius, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), h0.v(this.shadow.a));
        }
    }

    public final void applyTextDecoration(l_2 decoration) {
        if (decoration != null) {
            if (Intrinsics.areEqual(this.textDecoration, decoration)) {
                return;
            }
            this.textDecoration = decoration;
            int mask = decoration.a;
            // Bit 0 of the mask turns on underline and bit 1 turns on strike-through; mask 3 sets
            // both, and mask 2 sets only strike-through.
            setUnderlineText((mask | 1) == mask);
            setStrikeThruText((mask | 2) == mask);
        }
    }
}
