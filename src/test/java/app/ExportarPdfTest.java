/*
 * Exports a PDF of the whole list and then one of a single reservation's details. PdfDocument is
 * replaced by ShadowPdfDocument, so the app writes a real PDF file. exported() finds the single
 * new file, checks that the toast names its path, and returns the text PDFBox extracts from it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.ShadowPdfDocument;
import java.io.File;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import server.ReservationServer;

@Config(shadows = ShadowPdfDocument.class)
public class ExportarPdfTest extends ConServidor {
    @Before
    public void startWithTwoReservations() {
        ReservationServer.putReservation(1, "Luis Gómez", "12345678", "987654321", "2020-01-01", "10:00");
        ReservationServer.putReservation(2, "Eva Ruiz", "87654321", "912345678", "2999-01-01", "11:00");
        device.start();
    }

    /** The one file written by the last command, after checking the toast names it, as text. */
    private String exported(String prefix) throws Exception {
        List<String> files = device.newFiles();
        assertEquals(files.toString(), 1, files.size());
        // newFiles entries read '<path> (<size> bytes)', and cutting at the last ' (' leaves the
        // path: '/x/Reservas_General_1.pdf (900 bytes)' gives '/x/Reservas_General_1.pdf'.
        String path = files.get(0).substring(0, files.get(0).lastIndexOf(" ("));
        assertTrue(path, new File(path).getName().startsWith(prefix));
        List<String> toasts = device.newToasts();
        assertTrue(toasts.toString(), toasts.size() == 1 && toasts.get(0).contains(path));
        try (PDDocument pdf = Loader.loadPDF(new File(path))) {
            return new PDFTextStripper().getText(pdf);
        }
    }

    @Test
    public void exportsOneReservationFromItsDetailsAndTheWholeList() throws Exception {
        String first = court(0);
        String second = court(1);
        // Reading new files once here records what already exists, so exported() sees only what
        // this export writes.
        device.newFiles();
        device.tap("Exportar PDF");
        String all = exported("Reservas_General_");
        for (String s : new String[] {first, "Luis Gómez", "Vencido", second, "Eva Ruiz", "Activo"}) {
            assertTrue(s + " in " + all, all.contains(s));
        }
        // The general report lists reservations in server order: Luis Gómez, seeded first, comes
        // before Eva Ruiz.
        assertTrue(all, all.indexOf("Luis Gómez") < all.indexOf("Eva Ruiz"));

        device.tap(second);
        device.tap("Exportar PDF");
        String one = exported("Reserva_2_");
        for (String s : new String[] {"#2", second, "Eva Ruiz", "87654321", "912345678", "2999-01-01", "ACTIVO"}) {
            assertTrue(s + " in " + one, one.contains(s));
        }
    }
}
