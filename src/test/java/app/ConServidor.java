/*
 * Starts ReservationServer before each test, keeps its address in base and publishes it as
 * reservas.servidor. After each test it tears down the activity, then the server. Subclasses read
 * the screen via screen() and the stored rows via court().
 */
package app;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ReservationServer;

/** A job test's phone and backend: the backend stand-in on a free loopback port, the app pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ConServidor {
    protected final Device device = new Device();
    protected String base;

    @Before
    public void startServer() throws Exception {
        base = ReservationServer.start();
        System.setProperty("reservas.servidor", base);
    }

    @After
    public void stop() {
        // Tests that never start the device pass here too, because Device.stop does nothing while
        // its controller is null.
        device.stop();
        ReservationServer.stop();
    }

    protected String screen() {
        return Device.text(device.root());
    }

    /** The court name the server gives its reservation at index. */
    protected static String court(int index) {
        return ReservationServer.listReservations().get(index).optString("nombre_cancha");
    }
}
