/*
 * Single shared instance, so this state can be recognised by identity.
 */
package app.reserva;

/**
 * Nothing has been saved or tried yet.
 */
public final class Inicial extends Resultado {
    public static final Inicial INSTANCE = new Inicial();
}
