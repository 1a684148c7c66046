package app.report;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import app.reserva.ReservasCargadas;
import device.ShadowPdfDocument;
import java.io.File;
import java.util.ArrayList;
import model.Reserva;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class PdfExportTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private static Reserva reserva(int id, String cancha, String cliente, String fecha) {
        Reserva r = new Reserva();
        r.id = id;
        r.cancha = cancha;
        r.cliente = cliente;
        r.dni = "12345678";
        r.telefono = "987654321";
        r.fecha = fecha;
        r.hora = "10:00";
        return r;
    }

    /** The one PDF in the Documents folder whose name starts with prefix, after checking the Toast names it. */
    private String exported(String prefix) throws Exception {
        File[] files = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                .listFiles((dir, name) -> name.startsWith(prefix) && name.endsWith(".pdf"));
        assertTrue(prefix, files != null && files.length == 1);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(files[0].getAbsolutePath()));
        try (PDDocument pdf = Loader.loadPDF(files[0])) {
            return new PDFTextStripper().getText(pdf);
        }
    }

    @Test
    public void oneReservation() throws Exception {
        new ReportTask(3, context, reserva(7, "Cancha Sintética 1", "Ana Pérez", "2999-01-01")).a();
        String text = exported("Reserva_7_");
        for (String s : new String[] {"DETALLE DE RESERVA", "#7", "Cancha Sintética 1", "Ana Pérez", "12345678", "987654321", "2999-01-01", "ACTIVO"}) {
            assertTrue(s + " in " + text, text.contains(s));
        }
    }

    @Test
    public void allReservations() throws Exception {
        ArrayList<Reserva> lista = new ArrayList<>();
        lista.add(reserva(1, "Cancha Norte", "Luis Gómez", "2020-01-01"));
        lista.add(reserva(2, "Cancha Sur", "Eva Ruiz", "2999-01-01"));
        ReservasCargadas estado = new ReservasCargadas(lista);
        new ReportTask(5, context, new n0.z2_2() {
            @Override
            public Object getValue() {
                return estado;
            }
        }).a();
        String text = exported("Reservas_General_");
        for (String s : new String[] {"Reporte de Reservas", "Cancha Norte", "Luis Gómez", "Vencido", "Cancha Sur", "Eva Ruiz", "Activo"}) {
            assertTrue(s + " in " + text, text.contains(s));
        }
        assertTrue(text, text.indexOf("Cancha Norte") < text.indexOf("Cancha Sur"));
    }
}
