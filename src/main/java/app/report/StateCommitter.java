/*
 * commit writes false into the owner's registry flag b, then calls d(false) on each registered o_2
 * and on owner.b. The scope argument is not stored.
 */
package app.report;

import b.o_2;
import b.u_2;

public final class StateCommitter {
    public final i_2 owner;
    public StateCommitter(w3.d_2 scope, i_2 owner) {
        this.owner = owner;
    }

    public final void commit() {
        i_2 target = this.owner;
        u_2 registry = target.a;
        boolean enabled = false;
        registry.b=false;

        for (Object element : registry.a) {
            ((o_2)element).d(enabled);
        }
        target.b.d(enabled);
    }
}
