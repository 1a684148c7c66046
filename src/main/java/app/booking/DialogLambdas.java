package app.booking;

/**
 * Three v0.d_2 wrappers, each over one ReservationComposables icon (the form's back icon and the
 * date and time field icons), built once when the class loads.
 */
public abstract class DialogLambdas {
    public static final v0.d_2 lambda1;
    public static final v0.d_2 lambda2;
    public static final v0.d_2 lambda3;

    static {
        ReservationComposables content1 = ReservationComposables.tintedBackIcon;
        lambda1 = new v0.d_2(575060652, false, content1);
        ReservationComposables content2 = ReservationComposables.statusIcon;
        lambda2 = new v0.d_2(602896383, false, content2);
        ReservationComposables content3 = ReservationComposables.alternateStatusIcon;
        lambda3 = new v0.d_2(-1278381642, false, content3);
    }
}
