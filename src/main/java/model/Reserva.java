package model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A court reservation as the server sends it ("fecha" yyyy-MM-dd, "hora" HH:mm). Gson carries it
 * between screens inside the navigation route, so the field names are also its JSON keys.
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
            Date inicio = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(fecha + " " + hora);
            return inicio.before(new Date());
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }
}
