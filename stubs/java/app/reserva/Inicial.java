// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.reserva;

public class Inicial {
    public Inicial() {}
    public static java.lang.Object INSTANCE;
}
