/*
 * Mutable holder for one reservation. It can tell whether it is overdue and compares by every
 * field. equals and hashCode use the same eight fields, so equal copies also hash equally.
 */
package model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * A court reservation as the server sends it ("fecha" yyyy-MM-dd, "hora" HH:mm). Gson carries it
 * between screens inside the navigation route, so the field names are also its JSON keys. Equal by
 * value, as a data class: the form's effect is keyed on the copy decoded from the route on each pass.
 */
public final class Reserva {
    public int id;
    public int idCancha;
    public String cancha;
    public String cliente;
    public String dni;
    public String telefono;
    public String fecha;
    public String hora;

    /** True once the reservation's date and hour have passed. */
    public boolean isVencida() {
        try {
            // A missing fecha or hora becomes the text "null" in the joined string, which fails to
            // parse.
            Date inicio = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(fecha + " " + hora);
            return inicio.before(new Date());
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean equals(Object otro) {
        if (!(otro instanceof Reserva)) return false;
        Reserva r = (Reserva) otro;
        return id == r.id && idCancha == r.idCancha && Objects.equals(cancha, r.cancha) && Objects.equals(cliente, r.cliente)
                && Objects.equals(dni, r.dni) && Objects.equals(telefono, r.telefono) && Objects.equals(fecha, r.fecha) && Objects.equals(hora, r.hora);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, idCancha, cancha, cliente, dni, telefono, fecha, hora);
    }
}
