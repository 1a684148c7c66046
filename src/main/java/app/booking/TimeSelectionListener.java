/*
 * Applies a time picked in the dialog to the booking form: the form's current date-time is copied
 * into a Calendar, only hour of day and minute are replaced, and the result goes to the view
 * model.
 */
package app.booking;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;

import java.util.Calendar;

import n0.g1_2;

public final class TimeSelectionListener implements TimePickerDialog.OnTimeSetListener {
    public final ReservaFormViewModel viewModel;
    public final g1_2 formState;

    public TimeSelectionListener(ReservaFormViewModel viewModel, g1_2 formState) {
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(((ReservaFormData) this.formState.getValue()).fechaHora.getTime());
        // HOUR_OF_DAY takes the picker's 24-hour value directly; seconds and milliseconds keep
        // whatever the stored date-time held.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        this.viewModel.setFechaHora(calendar);
    }
}
