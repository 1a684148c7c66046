package app.booking;

/**
 * Eight v0.d_2 wrappers built once when the class loads. lambda4 and lambda5 wrap the delete and
 * cancel labels; the rest wrap ReservationComposables icons and texts.
 */
public abstract class SettingsLambdas {
    public static final v0.d_2 lambda1;
    public static final v0.d_2 lambda2;
    public static final v0.d_2 lambda3;
    public static final v0.d_2 lambda4;
    public static final v0.d_2 lambda5;
    public static final v0.d_2 lambda6;
    public static final v0.d_2 lambda7;
    public static final v0.d_2 lambda8;

    static {
        ReservationComposables content1 = ReservationComposables.tintedExportPdfIcon;
        lambda1 = new v0.d_2(-1246288191, false, content1);
        ReservationComposables content2 = ReservationComposables.settingsIcon;
        lambda2 = new v0.d_2(1067906808, false, content2);
        ReservationComposables content3 = ReservationComposables.addReservationIcon;
        lambda3 = new v0.d_2(-482110879, false, content3);
        // ReservationDialogContent uses lambda4 as its button content, so lambda4 must keep
        // wrapping the delete label.
        TextButtonLambda delete = TextButtonLambda.deleteLabel;
        lambda4 = new v0.d_2(-919147314, false, delete);
        TextButtonLambda cancel = TextButtonLambda.cancelLabel;
        lambda5 = new v0.d_2(2027686412, false, cancel);
        ReservationComposables content6 = ReservationComposables.warningIcon;
        lambda6 = new v0.d_2(-2136889336, false, content6);
        ReservationComposables content7 = ReservationComposables.deleteTitle;
        lambda7 = new v0.d_2(1484011175, false, content7);
        ReservationComposables content8 = ReservationComposables.deleteConfirmText;
        lambda8 = new v0.d_2(809944390, false, content8);
    }
}
