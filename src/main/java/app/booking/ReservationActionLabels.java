/*
 * Holds four shared static wrappers built once at class load, each pairing one
 * ReservationComposables instance (detailsTitle, returnIcon, exportPdfIcon, editIcon) with its own
 * fixed integer key and a false flag.
 */
package app.booking;

public abstract class ReservationActionLabels {

    public static final v0.d_2 detailsTitleContent;

    public static final v0.d_2 returnIconContent;

    public static final v0.d_2 exportPdfIconContent;

    public static final v0.d_2 editIconContent;

    static {
        detailsTitleContent = new v0.d_2(1417477485, false, ReservationComposables.detailsTitle);
        returnIconContent = new v0.d_2(-1681314770, false, ReservationComposables.returnIcon);
        exportPdfIconContent = new v0.d_2(-846444801, false, ReservationComposables.exportPdfIcon);
        editIconContent = new v0.d_2(618393846, false, ReservationComposables.editIcon);
    }
}
