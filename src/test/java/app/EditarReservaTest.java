/*
 * Edits the only reservation through its Editar button on the list, changing phone and hour, then
 * checks the list text and the server's row.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import server.ReservationServer;

public class EditarReservaTest extends ConServidor {
    @Test
    public void editsAReservationFromTheList() {
        ReservationServer.putReservation(1, "José Núñez", "12345678", "987654321", "2999-03-01", "09:00");
        device.start();
        device.tap("Editar");
        device.type("Teléfono", "911222333");
        device.tap("Hora");
        device.time("15:00");
        device.tap("Guardar");
        String screen = Device.text(device.root());
        assertTrue(screen, screen.contains("Mis Reservas") && screen.contains("15:00"));
        List<JSONObject> held = ReservationServer.listReservations();
        assertEquals(1, held.size());
        assertEquals("911222333", held.get(0).optString("telefono"));
        assertEquals("15:00", held.get(0).optString("hora"));
        // The name was not touched in the form, so it must come back from the server exactly as
        // seeded.
        assertEquals("José Núñez", held.get(0).optString("nombre_completo"));
    }
}
