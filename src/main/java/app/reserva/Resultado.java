package app.reserva;

/**
 * State of the form's save operation: Inicial, Cargando, ExitoOperacion or ErrorOperacion.
 */
public abstract class Resultado {
}
