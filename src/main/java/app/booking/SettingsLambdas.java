package app.booking;

/**
 * Eight v0.d_2 wrappers built once when the class loads. deleteLabelContent and
 * cancelLabelContent wrap the delete and cancel labels; the rest wrap ReservationComposables icons
 * and texts.
 */
public abstract class SettingsLambdas {
    public static final v0.d_2 exportPdfIconContent;
    public static final v0.d_2 settingsIconContent;
    public static final v0.d_2 addReservationIconContent;
    public static final v0.d_2 deleteLabelContent;
    public static final v0.d_2 cancelLabelContent;
    public static final v0.d_2 warningIconContent;
    public static final v0.d_2 deleteTitleContent;
    public static final v0.d_2 deleteConfirmTextContent;

    static {
        exportPdfIconContent = new v0.d_2(-1246288191, false, ReservationComposables.tintedExportPdfIcon);
        settingsIconContent = new v0.d_2(1067906808, false, ReservationComposables.settingsIcon);
        addReservationIconContent = new v0.d_2(-482110879, false, ReservationComposables.addReservationIcon);
        // ReservationDialogContent uses deleteLabelContent as its button content.
        deleteLabelContent = new v0.d_2(-919147314, false, TextButtonLambda.deleteLabel);
        cancelLabelContent = new v0.d_2(2027686412, false, TextButtonLambda.cancelLabel);
        warningIconContent = new v0.d_2(-2136889336, false, ReservationComposables.warningIcon);
        deleteTitleContent = new v0.d_2(1484011175, false, ReservationComposables.deleteTitle);
        deleteConfirmTextContent = new v0.d_2(809944390, false, ReservationComposables.deleteConfirmText);
    }
}
