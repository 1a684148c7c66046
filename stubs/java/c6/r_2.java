// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): the read side of a c6.g0_2.
package c6;

public class r_2 {
    private final c6.g0_2 flow;

    public r_2(c6.g0_2 flow) {
        this.flow = flow;
    }

    public java.lang.Object getValue() {
        return flow.getValue();
    }

    /**
     * kotlinx's ReadonlyStateFlow has no listeners; it is observed through collect.
     */
    public void addListener(java.lang.Runnable listener) {
        flow.addListener(listener);
    }

    public void removeListener(java.lang.Runnable listener) {
        flow.removeListener(listener);
    }
}
