/*
 * Fills the new-reservation form as a user would, then checks both the list shown afterwards and
 * the rows the server holds. One test saves a valid reservation. The other provokes the DNI and
 * hour errors, fixes them, and then hits a clash with a reservation seeded for the same date and
 * hour.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import server.ReservationServer;

public class CrearReservaTest extends ConServidor {
    /** From the list: the form for Cancha Vóley, with the given DNI, on 2027-05-20 at hour. */
    private void fill(String dni, String hour) {
        device.start();
        device.tap("Nueva Reserva");
        device.tap("Cancha");
        device.tap("Cancha Vóley");
        device.type("Nombre Completo", "José Núñez");
        device.type("DNI", dni);
        device.type("Teléfono", "987654321");
        device.tap("Fecha");
        device.date("2027-05-20");
        device.tap("Hora");
        device.time(hour);
    }

    @Test
    public void createsAReservationFromTheList() {
        // An 8-digit DNI and 10:30, inside the accepted hours, so Guardar succeeds and the app
        // returns to Mis Reservas.
        fill("12345678", "10:30");
        device.tap("Guardar");
        String screen = screen();
        assertTrue(screen, screen.contains("Mis Reservas") && screen.contains("Cancha Vóley") && screen.contains("2027-05-20"));
        List<JSONObject> held = ReservationServer.listReservations();
        assertEquals(1, held.size());
        assertEquals("José Núñez", held.get(0).optString("nombre_completo"));
        assertEquals("10:30", held.get(0).optString("hora"));
    }

    @Test
    public void reportsAWrongDniAnHourOutOfRangeAndAClash() {
        ReservationServer.putReservation(2, "Ana Torres", "87654321", "912345678", "2027-05-20", "10:00");
        // A 7-digit DNI and 18:00: both errors show on the form as soon as the fields are filled,
        // before Guardar is tapped.
        fill("1234567", "18:00");
        String screen = screen();
        assertTrue(screen, screen.contains("El DNI debe tener 8 dígitos"));
        assertTrue(screen, screen.contains("La hora debe estar entre las 8:00 AM y las 6:00 PM"));
        device.type("DNI", "12345678");
        device.tap("Hora");
        // 10:00 on 2027-05-20 matches the seeded reservation, so the save is refused and the
        // server keeps only that one row.
        device.time("10:00");
        device.tap("Guardar");
        screen = screen();
        assertTrue(screen, screen.contains("La cancha ya está reservada en esa fecha y hora"));
        assertEquals(1, ReservationServer.listReservations().size());
    }
}
