/*
 * Lays out the reservation form in one outer node: a cancha dropdown, three text fields bound to
 * view-model setters, a nested node with clickable date and time boxes, an optional date-time
 * error, an error overlay and a final entry sized 80. Every shown value is re-read from formState
 * on each pass; edits flow back only through remembered setter references or dialog-launch
 * actions. Each layout node opens with composer.b0 and closes with composer.q(true), four of each.
 * Each remember group X(...) closes with q(false), so adding a node or group needs both ends.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import androidx.lifecycle.l0_2;

import app.components.FormFieldsKt;
import app.reserva.ErrorOperacion;
import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;

import app.tasks.c1_2;
import app.tasks.r1_2;

import i2.o0_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import k0.d4_2;
import k0.e0_2;
import k0.g4_2;
import k0.h4_2;
import k0.i0;
import k0.k0_2;
import k0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.g1_2;
import n0.v1_2;
import n0.z2_2;

import x.g0_2;

/**
 * Body of the reservation form: cancha dropdown, personal data fields,
 * date and time pickers, general error text and the state overlay.
 */
public final class ReservationFormLambda implements r5.f_2 {
    public final ReservaFormViewModel viewModel;
    public final g1_2 expanded;
    public final g1_2 formState;
    public final z2_2 options;
    /**
     * The dialog instances are kept so the remembered launch actions can be rebuilt when a
     * different dialog object arrives.
     */
    public final DatePickerDialog datePicker;
    public final TimePickerDialog timePicker;
    /**
     * Both formats are applied to the same fechaHora value, one for the date field and one for the
     * time field.
     */
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final z2_2 operationState;

    /**
     * options arrives as g1_2 and is stored as z2_2, so this class only reads it.
     */
    public ReservationFormLambda(ReservaFormViewModel viewModel, g1_2 expanded, g1_2 formState, g1_2 options, DatePickerDialog datePicker,
            TimePickerDialog timePicker, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, g1_2 operationState) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.formState = formState;
        this.options = options;
        this.datePicker = datePicker;
        this.timePicker = timePicker;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.operationState = operationState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        g0_2 paddingValues = (g0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 are unset, 4 or 2 is added from composer.f(paddingValues); for example 16
        // with a false check gives 18, and 18 & 0x13 = 18 skips emission if composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // paddingValues is applied first through a_2.d, and the s3.l_2 modifiers wrap that
            // result.
            z0.r_2 scrolled = s3.l_2.u(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.c, paddingValues),
                    s3.l_2.q(composer));
            // 16 is reused three times: outer padding here, spacing of the nested node through
            // innerSpacing, and start padding of the date-time error.
            float spacing = 16;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.e(scrolled, spacing);
            x.b_2 topArrangement = x.j.a;
            // Children of the outer node are spaced by 24, against 16 inside the nested node.
            x.g_2 columnArrangement = new x.g_2(24);
            z0.h_2 startAlignment = z0.c_2.p;
            x.r_2 columnPolicy = x.q_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKey = n0.a0_2.o(composer);
            v1_2 columnLocalMap = composer.l();
            z0.r_2 columnModifier = z0.a_2.c(composer, padded);
            x1.j.c.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.x(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.a0_2.x(columnLocalMap, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKey)) {
                a1.b_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.x(columnModifier, composer, setModifier);
            g1_2 expandedState = this.expanded;
            boolean booleanValue = (Boolean) expandedState.getValue();
            composer.X(-651712380);
            Object rememberedExpanded = composer.M();
            b1_2 empty = n0.l_2.a;
            // Built only when the slot is empty, so h6.c_2 keeps the expandedState it received on
            // the first pass.
            if (rememberedExpanded == empty) {
                rememberedExpanded = new h6.c_2(7, expandedState);
                composer.i0(rememberedExpanded);
            }
            r5.c_2 onExpandedChange = (r5.c_2) rememberedExpanded;
            composer.q(false);
            g1_2 formValue;
            ReservaFormViewModel vm;
            // formValue and vm are assigned inside the call so the dropdown content and the fields
            // below share the same formState and view model.
            v0.d_2 dropdownContent = v0.e_2.e(1894862574, new CanchaDropdownLambda(formValue = this.formState, expandedState, options, vm = viewModel), composer);
            z2_2 form = formValue;
            // The expanded Boolean and its change handler go to k0.g1_2.a together with the
            // dropdown content.
            k0.g1_2.a(booleanValue, onExpandedChange, null, dropdownContent, composer, 3120);
            String nombreCompleto = ((ReservaFormData) form.getValue()).nombreCompleto;
            composer.X(-651670215);
            boolean nombreChanged = composer.h(vm);
            Object rememberedNombre = composer.M();
            ReservaFormViewModel target;
            // Both branches leave target equal to vm; target then drives the DNI and phone checks.
            if (!nombreChanged && rememberedNombre != empty) {
                target = vm;
            } else {
                // r1_2 wraps a reference to setNombreCompleto on vm; it is rebuilt when the vm
                // check reports true or the slot is empty.
                rememberedNombre = new r1_2(1, target = vm, ReservaFormViewModel.class, "setNombreCompleto",
                        "setNombreCompleto(Ljava/lang/String;)V", 0, 0, 2);
                composer.i0(rememberedNombre);
            }
            s5.h_2 onNombreChange = (s5.h_2) rememberedNombre;
            composer.q(false);
            // The invalid flag depends only on the error string being non-null, and the same
            // string is passed as the message.
            boolean nombreInvalido = ((ReservaFormData) form.getValue()).errorNombreCompleto != null;
            String nombreError = ((ReservaFormData) form.getValue()).errorNombreCompleto;
            FormFieldsKt.FormTextField(nombreCompleto, (r5.c_2) onNombreChange, "Nombre Completo", null, "Ingresa tu nombre completo", null, false, false, false,
                    null, null, nombreInvalido, nombreError, composer, 24960, 0, 4072);
            String dni = ((ReservaFormData) form.getValue()).dni;
            composer.X(-651657618);
            boolean dniChanged = composer.h(target);
            Object rememberedDni = composer.M();
            if (dniChanged || rememberedDni == empty) {
                // Same pattern, bound to setDni, rebuilt under the same conditions.
                rememberedDni = new r1_2(1, target, ReservaFormViewModel.class, "setDni", "setDni(Ljava/lang/String;)V", 0, 0, 3);
                composer.i0(rememberedDni);
            }
            s5.h_2 onDniChange = (s5.h_2) rememberedDni;
            composer.q(false);
            // The c1_2 value goes in the keyboard position of FormTextField; the phone field
            // builds its own with 4 in place of 3.
            c1_2 dniKeyboard = new c1_2(3, 123);
            boolean dniInvalido = ((ReservaFormData) form.getValue()).errorDni != null;
            String dniError = ((ReservaFormData) form.getValue()).errorDni;
            FormFieldsKt.FormTextField(dni, (r5.c_2) onDniChange, "DNI", null, "Ingresa tu número de DNI", null, false, false, false, dniKeyboard,
                    null, dniInvalido, dniError, composer, 24960, 6, 3048);
            String telefono = ((ReservaFormData) form.getValue()).numeroTelefono;
            composer.X(-651643303);
            boolean telefonoChanged = composer.h(target);
            Object rememberedTelefono = composer.M();
            // Rebuilt only when the target check reports true or the slot is empty, like the other
            // two setters.
            if (telefonoChanged || rememberedTelefono == empty) {
                rememberedTelefono = new r1_2(1, target, ReservaFormViewModel.class, "setTelefono",
                        "setTelefono(Ljava/lang/String;)V", 0, 0, 4);
                composer.i0(rememberedTelefono);
            }
            s5.h_2 onTelefonoChange = (s5.h_2) rememberedTelefono;
            composer.q(false);
            c1_2 telefonoKeyboard = new c1_2(4, 123);
            boolean telefonoInvalido = ((ReservaFormData) form.getValue()).errorNumeroTelefono != null;
            String telefonoError = ((ReservaFormData) form.getValue()).errorNumeroTelefono;
            FormFieldsKt.FormTextField(telefono, (r5.c_2) onTelefonoChange, "Teléfono", null, "Ingresa tu número de teléfono", null, false,
                    false, false, telefonoKeyboard, null, telefonoInvalido, telefonoError, composer, 24960, 6, 3048);
            float innerSpacing;
            // Nested node with spacing 16 and the same start alignment, holding the date box, time
            // box and error text.
            x.r_2 pickersPolicy = x.q_2.a(new x.g_2(innerSpacing = spacing), startAlignment, composer, 6);
            int pickersKey = n0.a0_2.o(composer);
            v1_2 pickersLocalMap = composer.l();
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 pickersModifier = z0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n0.a0_2.x(pickersPolicy, composer, setMeasurePolicy);
            n0.a0_2.x(pickersLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), pickersKey)) {
                a1.b_2.o(pickersKey, composer, pickersKey, setCompositeKey);
            }
            n0.a0_2.x(pickersModifier, composer, setModifier);
            composer.X(1015666352);
            DatePickerDialog dateDialog = datePicker;
            boolean dateDialogChanged = composer.h(dateDialog);
            Object rememberedShowDate = composer.M();
            if (dateDialogChanged || rememberedShowDate == empty) {
                // l0_2(4, dateDialog) launches the date dialog; it is rebuilt when the dialog
                // check reports true.
                rememberedShowDate = new l0_2(4, dateDialog);
                composer.i0(rememberedShowDate);
            }
            r5.a_2 onDateClick = (r5.a_2) rememberedShowDate;
            composer.q(false);
            // The click modifier sits on the box that wraps the text field, so a tap on the box
            // runs onDateClick.
            z0.r_2 dateClickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, onDateClick, 7);
            z0.j boxAlignment = z0.c_2.d;
            v1.l0_2 dateBoxPolicy = x.m_2.d(boxAlignment, false);
            int dateBoxKey = n0.a0_2.o(composer);
            v1_2 dateBoxLocalMap = composer.l();
            z0.r_2 dateBoxModifier = z0.a_2.c(composer, dateClickable);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n0.a0_2.x(dateBoxPolicy, composer, setMeasurePolicy);
            n0.a0_2.x(dateBoxLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), dateBoxKey)) {
                a1.b_2.o(dateBoxKey, composer, dateBoxKey, setCompositeKey);
            }
            n0.a0_2.x(dateBoxModifier, composer, setModifier);
            // fechaHora is turned into a Date here; checkNotNullExpressionValue throws if format
            // returns null.
            Date fecha = ((ReservaFormData) form.getValue()).fechaHora.getTime();
            String fechaTexto = this.dateFormat.format(fecha);
            Intrinsics.checkNotNullExpressionValue(fechaTexto, "format(...)");
            composer.X(-903985034);
            Object rememberedFechaChange = composer.M();
            // Built once with no dependency check, so i2.h_2(27) is shared by every pass.
            if (rememberedFechaChange == empty) {
                rememberedFechaChange = new i2.h_2(27);
                composer.i0(rememberedFechaChange);
            }
            r5.c_2 onFechaChange = (r5.c_2) rememberedFechaChange;
            composer.q(false);
            FormFieldsKt.FormTextField(fechaTexto, onFechaChange, "Fecha", null, "Seleccionar Fecha", DialogLambdas.dateIconContent, true, false, false, null, null, false, null, composer,
                    114844080, 0, 15912);
            // Closes the date box opened by the third b0.
            composer.q(true);
            composer.X(1015692304);
            TimePickerDialog timeDialog = timePicker;
            boolean timeDialogChanged = composer.h(timeDialog);
            Object rememberedShowTime = composer.M();
            if (timeDialogChanged || rememberedShowTime == empty) {
                // l0_2(5, timeDialog) mirrors the date action and is rebuilt when the time dialog
                // check reports true.
                rememberedShowTime = new l0_2(5, timeDialog);
                composer.i0(rememberedShowTime);
            }
            r5.a_2 onTimeClick = (r5.a_2) rememberedShowTime;
            composer.q(false);
            z0.r_2 timeClickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, onTimeClick, 7);
            v1.l0_2 timeBoxPolicy = x.m_2.d(boxAlignment, false);
            int timeBoxKey = n0.a0_2.o(composer);
            v1_2 timeBoxLocalMap = composer.l();
            z0.r_2 timeBoxModifier = z0.a_2.c(composer, timeClickable);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n0.a0_2.x(timeBoxPolicy, composer, setMeasurePolicy);
            n0.a0_2.x(timeBoxLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), timeBoxKey)) {
                a1.b_2.o(timeBoxKey, composer, timeBoxKey, setCompositeKey);
            }
            n0.a0_2.x(timeBoxModifier, composer, setModifier);
            // The same fechaHora instant is formatted again with timeFormat, so both fields always
            // show parts of one value.
            Date hora = ((ReservaFormData) form.getValue()).fechaHora.getTime();
            String horaTexto = this.timeFormat.format(hora);
            Intrinsics.checkNotNullExpressionValue(horaTexto, "format(...)");
            composer.X(-903959082);
            Object rememberedHoraChange = composer.M();
            // Built once, like the date handler, with i2.h_2(28).
            if (rememberedHoraChange == empty) {
                rememberedHoraChange = new i2.h_2(28);
                composer.i0(rememberedHoraChange);
            }
            r5.c_2 onHoraChange = (r5.c_2) rememberedHoraChange;
            composer.q(false);
            FormFieldsKt.FormTextField(horaTexto, onHoraChange, "Hora", null, "Seleccionar Hora", DialogLambdas.timeIconContent, true, false, false, null, null, false, null, composer,
                    114844080, 0, 15912);
            // Closes the time box opened by the fourth b0.
            composer.q(true);
            String errorGeneral = ((ReservaFormData) form.getValue()).errorFechaHora;
            // The group is opened whether or not an error exists, so the group structure stays the
            // same when the message appears or disappears.
            composer.X(1015719145);
            // Text is emitted only for a non-null errorFechaHora, in colour field w, with start
            // padding innerSpacing through a_2.h and flags 14.
            if (errorGeneral != null) {
                long errorColor = ((i0) composer.j(k0_2.a)).w;
                o0_2 errorStyle = ((g4_2) composer.j(h4_2.a)).l;
                d4_2.b(errorGeneral, androidx.compose.foundation.layout.a_2.h(baseModifier, innerSpacing, 0.0F, 0.0F, 14), errorColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, errorStyle, composer, 48, 65528);
            }
            composer.q(false);
            // Closes the nested node, so the error text sits inside it below the time box.
            composer.q(true);
            composer.X(-651560331);
            z2_2 stateRef = operationState;
            // Full-screen card shown while the operation is in the error state
            if (stateRef.getValue() instanceof ErrorOperacion) {
                // Card colour is field y of the k0_2.a scheme passed with 0.5F; the content is
                // StateContentLambda index 1 reading the same state holder.
                e0_2 cardColors = w2_2.i(g1.s_2.b(((i0) composer.j(k0_2.a)).y, 0.5F), composer);
                w2_2.d(androidx.compose.foundation.layout.b_2.a, null, cardColors, null,
                        v0.e_2.e(-743104923, new StateContentLambda(1, stateRef), composer), composer, 196614, 26);
            }
            composer.q(false);
            // Entry sized 80, built from baseModifier and added last inside the outer node.
            x.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, 80));
            // Closes the outer node opened by the first b0.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
