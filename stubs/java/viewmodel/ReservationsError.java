// Stand-in (plain): a class the first commit uses under this obfuscated name.
package viewmodel;

public class ReservationsError implements viewmodel.ReservationsState {
    public ReservationsError() {}
    public java.lang.String message;
}
