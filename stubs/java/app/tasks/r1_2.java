// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.tasks;

public class r1_2 {
    public r1_2() {}
    public r1_2(int p0, app.reserva.ReservaFormViewModel p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {}
}
