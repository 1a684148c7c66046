/*
 * Wraps ReservationComposables.backIcon once, at class load, in a shared v0.d_2.
 */
package app.booking;

public abstract class BackLabelComposables {

    public static final v0.d_2 backIconContent;

    static {
        backIconContent = new v0.d_2(1991385370, false, ReservationComposables.backIcon);
    }
}
