// Stand-in (plain): a class the first commit uses under this obfuscated name.
package datos;

public class Repositorio {
    public Repositorio() {}
    public java.lang.Object clienteHttp;
    public Repositorio(android.app.Application p0) {}
    public void obtenerReservas(callbacks.ManejadorRespuesta p0) {}
    public void z(app.tasks.h2_2 p0) {}
}
