// Stand-in (plain): a class the first commit uses under this obfuscated name.
package viewmodel;

public class ReservationsLoaded implements viewmodel.ReservationsState {
    public ReservationsLoaded() {}
    public viewmodel.ReservationsLoaded__reservations_type reservations;
}
