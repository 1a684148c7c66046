package app.booking;

/**
 * Three v0.d_2 wrappers, each over one ReservationActionLabels dialog content, built once when the
 * class loads.
 */
public abstract class DialogLambdas {
    public static final v0.d_2 lambda1;
    public static final v0.d_2 lambda2;
    public static final v0.d_2 lambda3;

    static {
        ReservationActionLabels content1 = ReservationActionLabels.dialogContent1;
        lambda1 = new v0.d_2(575060652, false, content1);
        ReservationActionLabels content2 = ReservationActionLabels.dialogContent2;
        lambda2 = new v0.d_2(602896383, false, content2);
        ReservationActionLabels content3 = ReservationActionLabels.dialogContent3;
        lambda3 = new v0.d_2(-1278381642, false, content3);
    }
}
