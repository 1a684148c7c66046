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
    /** The theme choice of the running process; null until first read from the preferences. */
    public static final g1_2 tema = new g1_2(null);

    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The current theme choice, read from the preferences the first time (2, Sistema, if unset). */
    public static int leerTema(Context context) {
        Object value = tema.getValue();
        if (value == null) {
            value = Integer.valueOf(context.getSharedPreferences("ajustes", 0).getInt("tema", 2));
            tema.setValue(value);
        }
        return ((Integer) value).intValue();
    }

    @Override
    public final Object f(Object argument) {
        switch (this.kind) {
            case 6: {
                int index = ((Number) argument).intValue();
                SharedPreferences.Editor editor = ((Context) this.target).getSharedPreferences("ajustes", 0).edit();
                editor.putInt("tema", index);
                editor.apply();
                tema.setValue(Integer.valueOf(index));
                return f5.n_2.a;
            }
            default:
                ((g1_2) this.target).setValue((Boolean) argument);
                return f5.n_2.a;
        }
    }
}
