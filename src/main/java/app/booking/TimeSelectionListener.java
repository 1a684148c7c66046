package app.booking;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;

import java.util.Calendar;

import n0.g1_2;

/**
 * Applies a time chosen in the picker to the form's date-time while keeping its date.
 */
public final class TimeSelectionListener implements TimePickerDialog.OnTimeSetListener {
    public final ReservaFormViewModel callback;
    public final g1_2 formState;

    public TimeSelectionListener(ReservaFormViewModel onTimeSelected, g1_2 formData) {
        this.callback = onTimeSelected;
        this.formState = formData;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(((ReservaFormData) this.formState.getValue()).fechaHora.getTime());
        calendar.set(11, hourOfDay);
        calendar.set(12, minute);
        this.callback.setFechaHora(calendar);
    }
}
