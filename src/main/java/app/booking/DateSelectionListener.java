package app.booking;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;

import java.util.Calendar;

import n0.g1_2;
import n0.z2_2;

/**
 * Applies a date chosen in the picker to the form's date-time while keeping its time of day.
 */
public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    public final ReservaFormViewModel callback;
    public final z2_2 formState;

    public DateSelectionListener(ReservaFormViewModel onDateSelected, g1_2 formData) {
        this.callback = onDateSelected;
        this.formState = formData;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(((ReservaFormData) this.formState.getValue()).fechaHora.getTime());
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, day);
        this.callback.setFechaHora(calendar);
    }
}
