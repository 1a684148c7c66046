// Stand-in (plain): a class the first commit uses under this obfuscated name.
package viewmodel;

public class ReservationsLoaded__reservations_type {
    public ReservationsLoaded__reservations_type() {}
    public boolean isEmpty() { return false; }
}
