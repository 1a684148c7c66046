/*
 * Immutable wrapper around one o1_2 waiter, printed by toString as WaiterEB(<waiter>).
 */
package app.coroutines;

import z5.o1_2;

public final class WaiterEB {
    public final o1_2 waiter;

    public WaiterEB(o1_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ')';
    }
}
