// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.booking;

public class ReservationListItems {
    public ReservationListItems() {}
    public ReservationListItems(app.reserva.ReservasCargadas p0, r5.c_2 p1, r5.c_2 p2, n0.g1_2 p3, n0.g1_2 p4) {}
}
