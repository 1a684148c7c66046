/*
 * Exercises the list and form view models against the server without the device UI, waiting on
 * their state flows by idling the main Looper. One test loads the seeded reservation into the form
 * and saves a rename at its own date and hour, which must not count as a clash. The other stops
 * the server and checks the error text from loading the list, loading courts and checking
 * availability.
 */
package datos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.report.ReportTask;
import app.reserva.ErrorOperacion;
import app.reserva.ErrorReservas;
import app.reserva.ExitoOperacion;
import app.reserva.ListaReservasViewModel;
import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;
import app.reserva.ReservasCargadas;
import app.reserva.Resultado;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import model.Reserva;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ReservationServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RepositorioTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Every test starts with one reservation, 2030-05-10 at 10:00, before any view model is
        // created.
        System.setProperty("reservas.servidor", ReservationServer.start());
        ReservationServer.putReservation(1, "Ana Pérez", "12345678", "987654321", "2030-05-10", "10:00");
    }

    @After
    public void stopServer() {
        ReservationServer.stop();
        System.clearProperty("reservas.servidor");
    }

    @Test
    public void anEditOfAReservationAtItsOwnHourIsNotAClash() throws Exception {
        ReservaFormViewModel form = new ReservaFormViewModel(app);
        // Construction alone is enough: await polls until the list state becomes ReservasCargadas,
        // and element 0 is the seeded row.
        Reserva ana = (Reserva) await(new ListaReservasViewModel(app).estadoReservas, ReservasCargadas.class).reservas.get(0);
        new e0.j(ana, form, null, 1).d(null, null);
        form.setNombreCompleto("Ana María Pérez");
        AtomicBoolean back = new AtomicBoolean();
        save(form, back, ExitoOperacion.class);
        // A successful save invokes the callback passed to save, and the server still holds one
        // row, now with the new name.
        assertTrue(back.get());
        assertEquals(1, ReservationServer.listReservations().size());
        assertEquals("Ana María Pérez", ReservationServer.listReservations().get(0).getString("nombre_completo"));
    }

    @Test
    public void anUnreachableServerGivesTheErrorText() throws Exception {
        ReservationServer.stop();
        ErrorReservas error = await(new ListaReservasViewModel(app).estadoReservas, ErrorReservas.class);
        // The list reports the raw connection failure text, while the form's messages put their
        // own prefix before that same text.
        assertTrue(error.mensaje, error.mensaje.startsWith("Failed to connect"));

        ReservaFormViewModel form = new ReservaFormViewModel(app);
        // The form view model starts loading courts when it is created, so its operation state
        // already holds the failure before any save.
        assertTrue(await(form.estadoOperacion, ErrorOperacion.class).mensaje.startsWith("Error al cargar canchas: Failed to connect"));
        form._estadoFormulario.g(null, new ReservaFormData(1, "Cancha Fútbol 7", "Luis Soto", "87654321", "912345678", at(11, 9), 0, 192));
        ErrorOperacion failed = save(form, new AtomicBoolean(), ErrorOperacion.class);
        assertTrue(failed.mensaje, failed.mensaje.startsWith("Error al verificar disponibilidad: Failed to connect"));
    }

    private static Calendar at(int mayDay, int hour) {
        // Minutes are fixed at 30, so at(11, 9) is 2030-05-11 09:30, the day after the seeded
        // reservation.
        return new Calendar.Builder().setDate(2030, Calendar.MAY, mayDay).setTimeOfDay(hour, 30, 0).build();
    }

    /** Presses "Guardar" (ReportTask case 4) and waits for the status to settle. */
    private static <T extends Resultado> T save(ReservaFormViewModel form, AtomicBoolean back, Class<T> expected) throws Exception {
        // The anonymous callback only records that it ran; save returns whichever state of the
        // expected type appears first.
        new ReportTask(4, form, new r5.a_2() {
            @Override
            public Object a() {
                back.set(true);
                return null;
            }
        }).a();
        return await(form.estadoOperacion, expected);
    }

    /** Runs the main Looper until the flow holds something other than a loading state. */
    private static <T> T await(c6.r_2 source, Class<T> expected) throws Exception {
        // Up to 500 rounds of idling plus a 10 ms sleep, roughly five seconds plus idle time,
        // before failing with the state last seen.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object value = source.getValue();
            if (expected.isInstance(value)) {
                return expected.cast(value);
            }
            Thread.sleep(10);
        }
        fail("still " + source.getValue());
        return null;
    }
}
