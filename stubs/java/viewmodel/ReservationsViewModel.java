// Stand-in (plain): a class the first commit uses under this obfuscated name.
package viewmodel;

public class ReservationsViewModel implements androidx.lifecycle.q0_2 {
    public ReservationsViewModel() {}
    public b4.b0_2 repository;
}
