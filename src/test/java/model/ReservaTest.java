package model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReservaTest {
    private static Reserva at(String fecha, String hora) {
        Reserva r = new Reserva();
        r.fecha = fecha;
        r.hora = hora;
        return r;
    }

    @Test
    public void vencidaOnlyOnceItsDateAndHourHavePassed() {
        assertTrue(at("2020-01-01", "09:00").isVencida());
        assertFalse(at("2999-01-01", "09:00").isVencida());
    }
}
