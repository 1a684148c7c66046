// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class b0_2 {
    public b0_2() {}
    public java.lang.Object e;
    public java.lang.Object f;
    public b0_2(viewmodel.ReservationsViewModel p0, c.b_2 p1, app.booking.ReservationCallbacks p2, int p3) {}
    public void K(long p0) {}
    public b4.b0_2__o_ret o() { return null; }
    public long u() { return 0L; }
}
