/*
 * f stores enabled in the registry flag b and calls d(enabled) on each registered o_2 and on
 * state.b. It then returns a StateCommitter whose commit repeats these steps with false.
 */
package app.report;

import b.o_2;
import b.u_2;

public final class ToggleStateAction implements r5.c_2 {
    public final i_2 state;
    public final boolean enabled;

    public ToggleStateAction(i_2 state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object value) {
        w3.d_2 scope = (w3.d_2) value;
        u_2 registry = state.a;
        registry.b = enabled;

        for (Object element : registry.a) {
            ((o_2)element).d(enabled);
        }
        state.b.d(enabled);



        // Return a handle that disables the callbacks again
        return new StateCommitter(scope, state);
    }
}
