package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ReservationServer;

@RunWith(RobolectricTestRunner.class)
public class DetallesReservaTest {
    private final Device device = new Device();

    @Before
    public void startServer() throws Exception {
        System.setProperty("reservas.servidor", ReservationServer.start());
    }

    @After
    public void stop() {
        device.stop();
        ReservationServer.stop();
    }

    private String screen() {
        return Device.text(device.root());
    }

    @Test
    public void showsTheTappedReservationAndGoesBack() {
        int id = ReservationServer.putReservation(1, "Ana Torres", "12345678", "987654321", "2020-03-01", "09:00");
        String court = ReservationServer.listReservations().get(0).optString("nombre_cancha");
        device.start();
        device.tap(court);
        String screen = screen();
        assertTrue(screen, screen.contains("Detalles de Reserva"));
        for (String value : new String[] {court, "VENCIDO", "2020-03-01", "09:00", "#" + id, "Ana Torres", "12345678", "987654321"}) {
            assertTrue(value + " in\n" + screen, screen.contains(value));
        }
        assertFalse(screen, screen.contains("ACTIVO"));
        device.back();
        assertTrue(screen(), screen().contains("Mis Reservas"));
        device.tap(court);
        device.tap("Volver");
        assertTrue(screen(), screen().contains("Mis Reservas"));
    }
}
