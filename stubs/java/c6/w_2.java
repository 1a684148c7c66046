// Stand-in: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(initial)).
package c6;

public class w_2 {
    public static c6.g0_2 b(java.lang.Object p0) {
        return new c6.g0_2(p0);
    }
}
