/*
 * Opens a past reservation's details by tapping its court name in the list and checks every value
 * shown. It then leaves the details twice, once by system back and once by the Volver button.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.ReservationServer;

public class DetallesReservaTest extends ConServidor {
    @Test
    public void showsTheTappedReservationAndGoesBack() {
        int id = ReservationServer.putReservation(1, "Ana Torres", "12345678", "987654321", "2020-03-01", "09:00");
        String court = court(0);
        device.start();
        device.tap(court);
        String screen = screen();
        assertTrue(screen, screen.contains("Detalles de Reserva"));
        // The date 2020-03-01 is in the past, so the status must read VENCIDO; the id appears as
        // '#' followed by the value putReservation returned.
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
