/*
 * Dataless singleton state of EstadoReservas, set at start and on each reload.
 */
package app.reserva;

public final class Vacio extends EstadoReservas {
    public static final Vacio INSTANCE = new Vacio();
}
