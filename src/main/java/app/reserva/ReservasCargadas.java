/*
 * Loaded state of the EstadoReservas hierarchy wrapping the reservation list; equality and hash
 * delegate to the list. reservas is not null-checked, so a null list makes hashCode and equals
 * against another instance throw. toString prints "Exito(reservas=…)".
 */
package app.reserva;

import java.util.ArrayList;

public final class ReservasCargadas extends EstadoReservas {
    public final ArrayList reservas;

    public ReservasCargadas(ArrayList reservas) {
        this.reservas = reservas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReservasCargadas) && this.reservas.equals(((ReservasCargadas) obj).reservas);
    }

    @Override
    public final int hashCode() {
        return this.reservas.hashCode();
    }

    @Override
    public final String toString() {
        return "Exito(reservas=" + this.reservas + ")";
    }
}
