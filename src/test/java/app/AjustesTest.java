package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import k0.i0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ReservationServer;

@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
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

    /** The background of the colour scheme the composition is given. */
    private long background() {
        return device.controller.get().colorScheme.n;
    }

    private String screen() {
        return Device.text(device.root());
    }

    @Test
    public void theChosenThemeColoursTheAppAndIsKeptAfterARestart() {
        device.start();
        device.tap("Configuración");
        device.tap("Oscuro");
        assertEquals(i0.dark().n, background());
        device.stop();
        device.start();
        assertEquals(i0.dark().n, background());
        device.tap("Configuración");
        assertTrue(screen(), screen().contains("(x) Oscuro"));
        device.tap("Claro");
        assertEquals(i0.light().n, background());
        device.tap("Atrás");
        assertTrue(screen(), screen().contains("Mis Reservas"));
    }

    @Test
    public void sistemaFollowsThePhonesNightMode() {
        RuntimeEnvironment.setQualifiers("+night");
        device.start();
        device.tap("Configuración");
        assertTrue(screen(), screen().contains("(x) Sistema"));
        assertEquals(i0.dark().n, background());
    }
}
