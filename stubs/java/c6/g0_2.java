// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a value holder that tells its
// listeners when the value changes. addListener/removeListener are this project's hook for the
// Compose stand-in's collectAsState.
package c6;

public class g0_2 {
    private final java.util.concurrent.CopyOnWriteArrayList<java.lang.Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private java.lang.Object value;

    public g0_2(java.lang.Object initial) {
        this.value = initial;
    }

    public synchronized java.lang.Object getValue() {
        return value;
    }

    /**
     * updateState: a null expect sets unconditionally (setValue); otherwise it sets only while the
     * value is still expect (compareAndSet). Like StateFlow, an equal value is not a change.
     */
    public boolean g(java.lang.Object expect, java.lang.Object update) {
        synchronized (this) {
            if (expect != null && !java.util.Objects.equals(value, expect)) {
                return false;
            }
            if (java.util.Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        // Unlike StateFlow, whose collectors resume in their own coroutines and may skip values,
        // each listener here runs synchronously for every change before g returns.
        for (java.lang.Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    /** The listener runs after each change, on the thread that made it (the main thread, for the app's writes). */
    public void addListener(java.lang.Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(java.lang.Runnable listener) {
        listeners.remove(listener);
    }
}
