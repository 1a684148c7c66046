/*
 * Checks the list screen: a past and a future reservation show in server order, marked Vencido and
 * Activo. With the server down at launch the list shows Reintentar, which reloads once the server
 * is back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.ReservationServer;

public class ListaReservasTest extends ConServidor {
    @Test
    public void listsEachReservationWithItsStatus() {
        ReservationServer.putReservation(1, "Ana Torres", "12345678", "987654321", "2020-03-01", "09:00");
        ReservationServer.putReservation(2, "Luis Rojas", "87654321", "912345678", "2999-03-01", "10:00");
        device.start();
        String screen = screen();
        assertTrue(screen, screen.contains("Mis Reservas"));
        String first = court(0);
        String second = court(1);
        assertTrue(screen, screen.indexOf(first) >= 0 && screen.indexOf(second) > screen.indexOf(first));
        assertTrue(screen, screen.indexOf("Vencido") < screen.indexOf("Activo"));
        // Counts matches with split and limit -1: exactly one 'Vencido', for the 2020 reservation
        // only.
        assertEquals(screen, 1, screen.split("Vencido", -1).length - 1);
    }

    @Test
    public void showsTheErrorAndRetriesOnceTheServerIsBack() throws Exception {
        ReservationServer.stop();
        device.start();
        String screen = screen();
        assertTrue(screen, screen.contains("Reintentar"));
        // Restarting on the port after the last ':' of base keeps the address the app already uses
        // valid; a base ending ':41234' restarts on 41234.
        ReservationServer.start(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1)));
        ReservationServer.putReservation(1, "Ana Torres", "12345678", "987654321", "2999-03-01", "09:00");
        device.tap("Reintentar");
        screen = screen();
        assertTrue(screen, screen.contains("Activo"));
        assertTrue(screen, !screen.contains("Reintentar"));
    }
}
