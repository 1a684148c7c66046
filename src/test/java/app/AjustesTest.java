/*
 * Device-level Robolectric tests of the theme setting. They tap through the UI, compare the
 * composition's background colour with the light and dark schemes, and stop and start the app to
 * check that the choice is persisted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import k0.i0;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AjustesTest extends ConServidor {
    /** The background of the colour scheme the composition is given. */
    private long background() {
        // The colour scheme is read from the running composition, so it reflects whatever theme
        // the app applied last.
        return device.controller.get().colorScheme.n;
    }

    @Test
    public void theChosenThemeColoursTheAppAndIsKeptAfterARestart() {
        device.start();
        device.tap("Configuración");
        device.tap("Oscuro");
        assertEquals(i0.dark().n, background());
        // Stopping and starting again reloads tema from the preferences, so the dark background
        // proves the choice was saved.
        device.stop();
        device.start();
        assertEquals(i0.dark().n, background());
        device.tap("Configuración");
        // "(x)" is how the screen text marks the selected option.
        assertTrue(screen(), screen().contains("(x) Oscuro"));
        device.tap("Claro");
        assertEquals(i0.light().n, background());
        device.tap("Atrás");
        assertTrue(screen(), screen().contains("Mis Reservas"));
    }

    @Test
    public void sistemaFollowsThePhonesNightMode() {
        // A night qualifier set before start makes the default Sistema choice resolve to the dark
        // scheme.
        RuntimeEnvironment.setQualifiers("+night");
        device.start();
        device.tap("Configuración");
        assertTrue(screen(), screen().contains("(x) Sistema"));
        assertEquals(i0.dark().n, background());
    }
}
