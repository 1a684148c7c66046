// Stand-in (plain): a class the first commit uses under this obfuscated name.
package shared;

public class ListaReservasScreens {
    public ListaReservasScreens() {}
    public static void listaReservas(functions.NavAction p0, functions.NavFunction p1, functions.NavFunction p2, functions.NavAction p3, app.reserva.ListaReservasViewModel p4, runtime.ComposeWriter p5, int p6) {}
}
