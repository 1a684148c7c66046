package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ReservationServer;

@RunWith(RobolectricTestRunner.class)
public class ListaReservasTest {
    private final Device device = new Device();
    private int port;

    @Before
    public void startServer() throws Exception {
        String base = ReservationServer.start();
        port = Integer.parseInt(base.substring(base.lastIndexOf(':') + 1));
        System.setProperty("reservas.servidor", base);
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
    public void listsEachReservationWithItsStatus() {
        ReservationServer.putReservation(1, "Ana Torres", "12345678", "987654321", "2020-03-01", "09:00");
        ReservationServer.putReservation(2, "Luis Rojas", "87654321", "912345678", "2999-03-01", "10:00");
        device.start();
        String screen = screen();
        assertTrue(screen, screen.contains("Mis Reservas"));
        String first = ReservationServer.listReservations().get(0).optString("nombre_cancha");
        String second = ReservationServer.listReservations().get(1).optString("nombre_cancha");
        assertTrue(screen, screen.indexOf(first) >= 0 && screen.indexOf(second) > screen.indexOf(first));
        assertTrue(screen, screen.indexOf("Vencido") < screen.indexOf("Activo"));
        assertEquals(screen, 1, screen.split("Vencido", -1).length - 1);
    }

    @Test
    public void showsTheErrorAndRetriesOnceTheServerIsBack() throws Exception {
        ReservationServer.stop();
        device.start();
        String screen = screen();
        assertTrue(screen, screen.contains("Reintentar"));
        ReservationServer.start(port);
        ReservationServer.putReservation(1, "Ana Torres", "12345678", "987654321", "2999-03-01", "09:00");
        device.tap("Reintentar");
        screen = screen();
        assertTrue(screen, screen.contains("Activo"));
        assertTrue(screen, !screen.contains("Reintentar"));
    }
}
