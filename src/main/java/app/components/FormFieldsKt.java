/*
 * Provides the two form composables. FormButton hands its click and an enabled flag to k0.w2_2.h,
 * with StateContentLambda index 0 as the button's content. FormTextField first resets the
 * arguments whose defaults bits are set, then fills a "field" node with value, placeholder, error
 * and change handler. It pushes that node, composes the optional trailing icon inside it, and
 * closes it with q(true). Both methods start with composer.Z and end with composer.s.
 */
package app.components;

import app.booking.StateContentLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * The form's text field and its submit button.
 */
public final class FormFieldsKt {

    /**
     * Full-width submit button labelled "Guardar"; while loading it shows a progress indicator in
     * place of the label and takes no taps.
     */
    public static final void FormButton(r5.a_2 onClick, Object modifier, boolean enabled, boolean loading, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-1889420641);
        if ((changed & 1) == 0 && composer.B()) {
            composer.S();
        } else {
            z0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 56);
            // Mask 504 leaves shape, colours, elevation, border, padding and interaction source at
            // their defaults; modifier and enabled are passed.
            k0.w2_2.h(onClick, buttonModifier, enabled && !loading, null, null, null,
                    v0.e_2.e(-1206398046, new StateContentLambda(0, Boolean.valueOf(loading)), composer), composer,
                    805306368 | (changed & 14), 504);
        }
        composer.s();
    }

    /**
     * Outlined field: label, value (or the placeholder while empty), an optional trailing icon, and
     * errorMessage under it while isError. A read-only or disabled field takes no typing.
     * $default bit k stands for parameter k of the compiled call, which has a leading icon at 5 that
     * this method does not take, so argument i from 5 on answers to bit i + 1. keyboardOptions,
     * unknown9 and unknown11 change nothing that is shown.
     */
    public static final void FormTextField(String value, r5.c_2 onValueChange, String label, z0.r_2 modifier, String placeholder,
            v0.d_2 trailingIcon, boolean readOnly, boolean enabled, boolean unknown9, app.tasks.c1_2 keyboardOptions,
            Object unknown11, boolean isError, String errorMessage, n0.s_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.Z(1475036712);
        // Each set bit of defaults replaces the argument the caller left out. For example,
        // defaults 8 | 4096 resets only modifier and isError.
        if ((defaults & 8) != 0) {
            modifier = z0.o_2.a;
        }
        if ((defaults & 16) != 0) {
            placeholder = null;
        }
        if ((defaults & 64) != 0) {
            trailingIcon = null;
        }
        if ((defaults & 128) != 0) {
            readOnly = false;
        }
        if ((defaults & 256) != 0) {
            enabled = true;
        }
        if ((defaults & 4096) != 0) {
            isError = false;
        }
        if ((defaults & 8192) != 0) {
            errorMessage = null;
        }
        x1.g0_2 field = new x1.g0_2("field");
        field.label = label;
        field.value = value;
        // The placeholder is used only while value is empty; a null placeholder then shows
        // nothing.
        field.text = value.isEmpty() ? placeholder : null;
        field.enabled = enabled;
        // errorMessage is dropped unless isError is true, so a message alone never appears.
        field.error = isError ? errorMessage : null;
        field.modifier = modifier;
        // A null handler makes the field take no typing. Read-only wins even when enabled:
        // readOnly true with enabled true still gives null.
        field.onValueChange = readOnly || !enabled ? null : onValueChange;
        composer.b0();
        composer.push(field);
        // The icon is composed after push and before q(true), so it lands inside the field's node.
        if (trailingIcon != null) {
            composer.X(-1617344090);
            trailingIcon.d(composer, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.s();
    }
}
