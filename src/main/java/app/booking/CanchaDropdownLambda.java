/*
 * Draws the content inside a dropdown box scope. It shows the chosen cancha name in a text field
 * anchored to the scope, a trailing icon and a menu whose visibility follows the expanded state.
 * Closing the menu from outside runs a remembered ResetFlagAction(expanded, 0), which stores
 * Boolean.FALSE, and the menu items come from AppBarLambda with the same options, view model and
 * expanded state.
 */
package app.booking;

import app.components.FormFieldsKt;
import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;

import app.tasks.h0;

import k0.e1_2;

import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.g1_2;
import n0.z2_2;

import y1.c2;

/**
 * Content of the exposed dropdown used to pick a cancha.
 */
public final class CanchaDropdownLambda implements r5.f_2 {
    /**
     * formState is read only for nombreCancha; expanded drives the icon, the menu visibility and
     * the dismiss reset.
     */
    public final g1_2 formState;
    public final g1_2 expanded;
    public final z2_2 options;
    public final ReservaFormViewModel viewModel;

    public CanchaDropdownLambda(g1_2 formState, g1_2 expanded, z2_2 options, ReservaFormViewModel viewModel) {
        this.formState = formState;
        this.expanded = expanded;
        this.options = options;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        e1_2 scope = (e1_2) scopeArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When bits 6 are unset, 4 or 2 is added depending on a check of scope, using composer.h
        // if bit 8 is set and composer.f otherwise; for example changed 16 with a false check
        // gives 16 | 2 = 18.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed;
        // 0x13 is 19, so with dirty 18 the test 18 & 19 = 18 holds and emission is skipped if
        // composer.B() is true; dirty 2 gives 2 and always composes.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            String textValue = ((ReservaFormData) this.formState.getValue()).nombreCancha;
            // An empty cancha name shows the prompt text instead, so the field never renders
            // empty.
            if (textValue.length() == 0) {
                textValue = "Selecciona una cancha";
            }
            z0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(scope.a);
            boolean scopeExpanded = scope.b;
            g1_2 scopeState = scope.g;
            r5.c_2 scopeCallback = scope.h;
            // One h0 action instance is shared by the pointer handler, r1.z_2.a and the b4.s_2
            // semantics below, built from scope fields g, h and b.
            h0 anchorAction = new h0(1, scopeState, scopeCallback, scopeExpanded);
            String expandedDescription = scope.c;
            String collapsedDescription = scope.d;
            String toggleDescription = scope.e;
            c2 keyboardController = scope.f;
            a0.h_2 pointerHandler = new a0.h_2(anchorAction, null, 12);
            z0.r_2 anchorModifier = focusModifier.f(f2.l_2.a(r1.z_2.a(z0.o_2.a, anchorAction, pointerHandler), false,
                    new b4.s_2(scopeExpanded, expandedDescription, collapsedDescription, toggleDescription, anchorAction, keyboardController)));
            composer.X(1015588407);
            Object remembered = composer.M();
            b1_2 empty = n0.l_2.a;
            // Built only when the slot holds n0.l_2.a, with no change check, so the same
            // i2.h_2(29) instance serves every later pass.
            if (remembered == empty) {
                remembered = new i2.h_2(29);
                composer.i0(remembered);
            }
            r5.c_2 onValueChange = (r5.c_2) remembered;
            composer.q(false);
            g1_2 expandedState = this.expanded;
            // The trailing icon is DropdownIconLambda with index 0, reading the same expanded
            // state as the menu below.
            FormFieldsKt.FormTextField(textValue, onValueChange, "Cancha", anchorModifier, null, v0.e_2.e(-1496248487, new DropdownIconLambda(expandedState, 0), composer), true, false, false, null,
                    null, false, null, composer, 14156208, 0, 16176);
            // The cast assumes expanded holds a Boolean; any other value throws
            // ClassCastException.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.X(1015602356);
            Object rememberedDismiss = composer.M();
            // Index 0 makes ResetFlagAction store Boolean.FALSE directly; built once, like
            // onValueChange.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagAction(expandedState, 0);
                composer.i0(rememberedDismiss);
            }
            r5.a_2 onDismiss = (r5.a_2) rememberedDismiss;
            composer.q(false);
            // The last flags shift dirty into the next field and keep bits 0x70, then set 6; for
            // example dirty 18 gives 144 & 112 = 16, and 16 | 6 = 22.
            scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    v0.e_2.e(-1487344596, new AppBarLambda(this.options, this.viewModel, expandedState, 1), composer), composer, 48, dirty << 3 & 0x70 | 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
