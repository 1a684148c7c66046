/*
 * Singleton loading marker of the Resultado hierarchy, holding no data and reused through
 * INSTANCE.
 */
package app.reserva;

public final class Cargando extends Resultado {
    public static final Cargando INSTANCE = new Cargando();
}
