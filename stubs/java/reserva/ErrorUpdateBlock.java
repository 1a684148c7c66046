// Stand-in (plain): a class the first commit uses under this obfuscated name.
package reserva;

public class ErrorUpdateBlock {
    public ErrorUpdateBlock() {}
    public ErrorUpdateBlock(app.reserva.ReservaFormViewModel p0, java.lang.String p1, java.lang.Object p2, int p3) {}
}
