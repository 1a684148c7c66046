/*
 * Two onChange callbacks picked by kind. Kind 6 persists the theme index and publishes it through
 * the shared tema state. Any other kind writes a Boolean into the state object it was given. Since
 * tema lives in a static field, every screen that reads leerTema recomposes when the theme
 * changes.
 */
package h6;

import android.content.Context;
import android.content.SharedPreferences;

import n0.g1_2;

/**
 * kind 6: the theme selector's onSelect; it keeps the chosen index (0 Claro, 1 Oscuro, 2 Sistema)
 * under "tema" in the "ajustes" preferences and in tema, which the app theme reads. kind 7: the
 * court menu's onExpandedChange; it stores the new expanded flag.
 */
public final class c_2 implements r5.c_2 {
    /** The theme choice, loaded from the preferences at each start of the app (cargarTema). */
    public static final g1_2 tema = new g1_2(Integer.valueOf(2));

    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Loads the saved theme choice (2, Sistema, if unset) into tema. */
    public static void cargarTema(Context context) {
        // An unset key yields 2, so a first launch follows the system theme.
        tema.setValue(Integer.valueOf(context.getSharedPreferences("ajustes", Context.MODE_PRIVATE).getInt("tema", 2)));
    }

    /** The current theme choice; reading it makes a new choice recompose the reader. */
    public static int leerTema() {
        return ((Integer) tema.getValue()).intValue();
    }

    @Override
    public final Object f(Object argument) {
        switch (this.kind) {
            case 6: {
                int index = ((Number) argument).intValue();
                // apply() commits in memory at once and writes to disk in the background. The
                // choice therefore survives a restart without blocking the click.
                SharedPreferences.Editor editor = ((Context) this.target).getSharedPreferences("ajustes", Context.MODE_PRIVATE).edit();
                editor.putInt("tema", index);
                editor.apply();
                tema.setValue(Integer.valueOf(index));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7, and any other kind, expects target to be a state holder and argument a
            // Boolean.
            default:
                ((g1_2) this.target).setValue((Boolean) argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
