/*
 * Runs one of two effects, chosen by index, when d is called. first, second and third are cast
 * again on every run, so the constructor arguments must match the index. For 0 they are the list
 * view model; for any other index they are a Context, the flag state and the message state. Both
 * branches finish at once and return Unit.
 */
package app.booking;

import android.content.Context;
import android.widget.Toast;

import app.reserva.ListaReservasViewModel;
import app.reserva.Vacio;

import n0.g1_2;

/**
 * Effects of the reservations list. index 0: on each arrival at the list, reload it, unless the
 * first load is still running (the view model starts one when it is made). Any other index: while
 * showError is set, show errorMessage in a Toast and clear showError.
 */
public final class ReservationListEffect implements r5.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReservationListEffect(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        switch (index) {
            case 0:
                {
                    ListaReservasViewModel viewModel = (ListaReservasViewModel) this.first;
                    // Vacio marks a load that is still running, so a reload is started only when
                    // none is under way.
                    if (!(viewModel.estadoReservas.getValue() instanceof Vacio)) {
                        viewModel.cargarReservas();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g1_2 showError = (g1_2) this.second;
                    // Boolean.TRUE.equals counts a null value as false. Because the flag is
                    // cleared afterwards, one raised error gives exactly one Toast.
                    if (Boolean.TRUE.equals(showError.getValue())) {
                        Object message = ((g1_2) this.third).getValue();
                        // A null message shows the text "Error"; any other value shows its
                        // toString.
                        Toast.makeText((Context) this.first, message == null ? "Error" : message.toString(), Toast.LENGTH_LONG).show();
                        showError.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
