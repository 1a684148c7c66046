/*
 * Holds a flag, callback and mode until d runs. d casts its first argument to s_2, passes all of
 * them to l_2.a and ignores its second argument.
 */
package app.report;

import kotlin.Unit;

import n0.a0_2;
import n0.s_2;

import q6.l_2;

public final class ActionCallback implements r5.e_2 {
    public final boolean flag;
    public final r5.a_2 callback;
    public final int mode;

    public ActionCallback(boolean flag, r5.a_2 callback, int mode) {
        this.flag = flag;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // mode | 1 forces the lowest bit on before a0_2.z, so mode 4 becomes 5 and 5 stays 5.
        l_2.a(this.flag, this.callback, composer, a0_2.z(this.mode | 1));
        return Unit.INSTANCE;
    }
}
