/*
 * Four suspend bodies, chosen by kind, each write one value into a view model's state holder. Kind
 * 1 parses a reservation's date and time into a Calendar and fills the form with it. Kind 2
 * publishes a court list, kind 3 an error message, and kind 4 a reservation list. Each run is made
 * as a fresh copy by l before n runs it.
 */
package e0;

import app.reserva.ErrorReservas;
import app.reserva.ListaReservasViewModel;
import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;
import app.reserva.ReservasCargadas;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import model.Reserva;

/**
 * Suspend lambdas launched on viewModelScope (or as the form's LaunchedEffect); kind selects the
 * body:
 * 1 (Reserva or null, ReservaFormViewModel): loads a reservation into the form in edit mode;
 * 2 (ReservaFormViewModel, court list): publishes the courts for the dropdown;
 * 3 (ListaReservasViewModel, message): publishes ErrorReservas;
 * 4 (ListaReservasViewModel, reservation list): publishes ReservasCargadas.
 */
public final class j extends l5.j implements r5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The 2 passed to super is the lambda's arity: a scope and a continuation.
     */
    public j(Object first, Object second, j5.d_2 continuacion, int kind) {
        super(2, continuacion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object alcance, Object continuacion) {
        // Each call works on a fresh copy built from this instance's kind and arguments, then runs
        // its body right away with Unit.
        j nueva = (j) l((j5.d_2) continuacion, alcance);
        nueva.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final j5.d_2 l(j5.d_2 continuacion, Object alcance) {
        return new j(this.first, this.second, continuacion, this.kind);
    }

    @Override
    public final Object n(Object resultado) {
        // Does nothing here; it only stands where a resumed result would be checked.
        q6.d_2.U(resultado);
        switch (this.kind) {
            case 1: {
                Reserva reserva = (Reserva) this.first;
                // A new reservation (no argument in the route) leaves the empty form as it is.
                if (reserva != null) {
                    ReservaFormViewModel viewModel = (ReservaFormViewModel) this.second;
                    Calendar fechaHora = Calendar.getInstance();
                    try {
                        // Date and time are joined as, for example, "2024-05-10 18:30" to match
                        // the pattern; Locale.US keeps digit parsing independent of the device's
                        // locale.
                        fechaHora.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(reserva.fecha + " " + reserva.hora));
                    } catch (ParseException e) {
                        // An unreadable date keeps the current time; the user picks it again.
                    }
                    // Mask 0 keeps every argument and, with bit 64 clear, turns edit mode on.
                    viewModel._estadoFormulario.g(null, new ReservaFormData(reserva.idCancha, reserva.cancha, reserva.cliente, reserva.dni, reserva.telefono, fechaHora, reserva.id, 0));
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((ReservaFormViewModel) this.first)._canchas.g(null, (List) this.second);
                return Unit.INSTANCE;
            case 3:
                ((ListaReservasViewModel) this.first)._estadoReservas.g(null, new ErrorReservas((String) this.second));
                return Unit.INSTANCE;
            // Any kind other than 1, 2 or 3 lands here, so second must then be an ArrayList.
            default:
                ((ListaReservasViewModel) this.first)._estadoReservas.g(null, new ReservasCargadas((ArrayList) this.second));
                return Unit.INSTANCE;
        }
    }
}
