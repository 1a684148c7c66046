// The device console: starts the backend stand-in on a free loopback port, points the app at it
// (reservas.servidor), launches MainActivity under Robolectric, then reads one command a line
// from standard input: tap <text>, type <label> <text>, date <yyyy-mm-dd>, time <hh:mm>, back,
// screen, quit. After each it prints the screen, new toasts and files written.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowPdfDocument.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeviceConsole {
    @Test
    public void run() throws Exception {
        String base = System.getProperty("reservas.servidor");
        if (base == null) {
            base = server.ReservationServer.start();
            System.setProperty("reservas.servidor", base);
        }
        System.out.println("Servidor: " + base);
        Device device = new Device();
        device.start();
        show(device);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit": device.stop(); return;
                    case "tap": device.tap(rest); break;
                    case "type": type(device, rest); break;
                    case "date": device.date(rest); break;
                    case "time": device.time(rest); break;
                    case "back": device.back(); break;
                    case "screen": device.settle(); break;
                    default: System.out.println("? tap <text> | type <label> <text> | date <yyyy-mm-dd> | time <hh:mm> | back | screen | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            show(device);
        }
        device.stop();
    }

    /** The label may have spaces: the longest leading words that name a field (all of them: empty text). */
    private static void type(Device device, String rest) {
        String[] words = rest.split(" ");
        for (int n = words.length; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            if (Device.find(device.root(), label) != null) {
                device.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                return;
            }
        }
        throw new IllegalArgumentException("No field named at the start of \"" + rest + "\"");
    }

    private static void show(Device device) {
        System.out.println("----------------------------------------");
        System.out.print(device.describe());
        for (String toast : device.newToasts()) System.out.println("Toast: " + toast);
        for (String file : device.newFiles()) System.out.println("Archivo: " + file);
        System.out.flush();
    }
}
