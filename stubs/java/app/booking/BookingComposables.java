// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.booking;

public class BookingComposables {
    public BookingComposables() {}
    public static v0.d_2 dismissButtonContent;
    public static v0.d_2 headerActionIcon;
    public static v0.d_2 headerSecondaryIcon;
}
