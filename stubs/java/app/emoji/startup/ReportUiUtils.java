// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.emoji.startup;

public class ReportUiUtils {
    public ReportUiUtils() {}
    public static void detailSection(java.lang.String p0, v0.d_2 p1, n0.s_2 p2, int p3) {}
    public static void infoRow(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4) {}
    public static void reservaDetailScreen(model.Reserva p0, functions.NavAction p1, functions.NavAction p2, runtime.ComposeWriter p3, int p4) {}
}
