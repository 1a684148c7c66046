// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class m_2 {
    public m_2() {}
    public m_2(app.reserva.ReservaFormViewModel p0, model.Cancha p1, n0.g1_2 p2, int p3) {}
}
