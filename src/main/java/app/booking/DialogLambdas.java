package app.booking;

/**
 * Three v0.d_2 wrappers, each over one ReservationComposables icon (the form's back icon and the
 * date and time field icons), built once when the class loads.
 */
public abstract class DialogLambdas {
    public static final v0.d_2 tintedBackIconContent;
    public static final v0.d_2 dateIconContent;
    public static final v0.d_2 timeIconContent;

    static {
        tintedBackIconContent = new v0.d_2(575060652, false, ReservationComposables.tintedBackIcon);
        dateIconContent = new v0.d_2(602896383, false, ReservationComposables.dateIcon);
        timeIconContent = new v0.d_2(-1278381642, false, ReservationComposables.timeIcon);
    }
}
