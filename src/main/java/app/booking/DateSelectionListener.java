/*
 * Applies a date picked in the dialog to the booking form: the form's current date-time is copied
 * into a Calendar, only year, month and day are replaced, and the Calendar goes to the view model,
 * so the time of day is kept.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;

import java.util.Calendar;

import n0.g1_2;
import n0.z2_2;

public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    public final ReservaFormViewModel viewModel;
    public final z2_2 formState;

    public DateSelectionListener(ReservaFormViewModel viewModel, g1_2 formState) {
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(((ReservaFormData) this.formState.getValue()).fechaHora.getTime());
        calendar.set(Calendar.YEAR, year);
        // Month arrives zero-based from the picker, the same range Calendar.MONTH uses, so it is
        // stored without adjustment.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        this.viewModel.setFechaHora(calendar);
    }
}
