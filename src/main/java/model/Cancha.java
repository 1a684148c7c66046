/*
 * Immutable value holder for one court, with every field set once in the constructor.
 */
package model;

/**
 * A court as get_courts.php sends it. The form's dropdown lists these by name.
 */
public final class Cancha {
    public final int id;
    public final String nombre;
    public final String ubicacion;
    public final String tipo;
    public final int capacidad;
    /**
     * This is the price per hour as decoded from the response; the form itself shows only nombre.
     */
    public final double precioHora;

    public Cancha(int id, String nombre, String ubicacion, String tipo, int capacidad, double precioHora) {
        this.id = id;
        this.nombre = nombre;
        this.ubicacion = ubicacion;
        this.tipo = tipo;
        this.capacidad = capacidad;
        this.precioHora = precioHora;
    }
}
