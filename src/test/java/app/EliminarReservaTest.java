/*
 * Seeds two future reservations and opens the list before each test, then drives the delete
 * dialog. Confirming removes the first card's reservation, and Cancelar or system back leaves
 * both. A delete the server refuses, because the row was removed meanwhile, closes the dialog and
 * shows the server's message as a toast.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import server.ReservationServer;

public class EliminarReservaTest extends ConServidor {
    @Before
    public void startWithTwoReservations() {
        ReservationServer.putReservation(1, "Ana Torres", "12345678", "987654321", "2999-03-01", "09:00");
        ReservationServer.putReservation(2, "Luis Rojas", "87654321", "912345678", "2999-03-02", "10:00");
        device.start();
    }

    @Test
    public void deletesTheReservationConfirmedInTheDialog() {
        // Device.find returns the first match in tree order, so an 'Eliminar' tap on the list hits
        // the first card; the second reservation is the one expected to remain.
        String kept = court(1);
        device.tap("Eliminar");
        assertTrue(screen(), screen().contains("¿Estás seguro de que quieres eliminar esta reserva?"));
        // Device.find searches an open dialog before the screen, so this second 'Eliminar' is the
        // dialog's confirm button, not another card.
        device.tap("Eliminar");
        assertEquals(1, ReservationServer.listReservations().size());
        assertEquals(kept, court(0));
        assertFalse(screen(), screen().contains("Eliminar Reserva"));
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts matches:
        // 'xActivoyActivo' gives 3 pieces, 2 matches.
        assertEquals(screen(), 1, screen().split("Activo", -1).length - 1);
        assertTrue(screen(), screen().contains(kept));
    }

    @Test
    public void cancelarOrBackKeepsBoth() {
        device.tap("Eliminar");
        device.tap("Cancelar");
        assertFalse(screen(), screen().contains("Eliminar Reserva"));
        device.tap("Eliminar");
        device.back();
        assertFalse(screen(), screen().contains("Eliminar Reserva"));
        assertEquals(2, ReservationServer.listReservations().size());
        assertEquals(screen(), 2, screen().split("Activo", -1).length - 1);
    }

    @Test
    public void aRefusedDeleteShowsTheServersMessage() throws Exception {
        device.tap("Eliminar");
        // While the dialog is open, id 1 is deleted straight through the server's endpoint, so the
        // app's own delete of that row is then refused.
        HttpURLConnection meanwhile = (HttpURLConnection) new URL(base + "/delete_reservation.php").openConnection();
        meanwhile.setDoOutput(true);
        try (OutputStream out = meanwhile.getOutputStream()) {
            out.write("{\"id\":1}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, meanwhile.getResponseCode());
        device.tap("Eliminar");
        assertFalse(screen(), screen().contains("Eliminar Reserva"));
        assertEquals(Collections.singletonList("Reserva no encontrada"), device.newToasts());
    }
}
