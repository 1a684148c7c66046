package app.reserva;

/**
 * State of the reservations list: Vacio (loading), ReservasCargadas or ErrorReservas, and no other.
 */
public abstract class EstadoReservas {
}
