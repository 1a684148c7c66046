// Stand-in (plain): a class the first commit uses under this obfuscated name.
package viewmodel;

public interface ReservationsState {

}
