/*
 * Composable content lambda that shows one court's name as menu-item text.
 */
package n0;

import model.Cancha;

/**
 * Text of one court in the form's court menu (kind 1, the only kind the app builds): the court's
 * name.
 */
public final class r_2 implements r5.e_2 {
    public final int kind;
    public final Cancha cancha;

    public r_2(int kind, Cancha cancha) {
        this.kind = kind;
        this.cancha = cancha;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // The body is skipped when the low bits of changed equal 2 and the composer allows
        // skipping; otherwise the name is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            k0.d4_2.b(this.cancha.nombre, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
