// Stand-in: lifecycle ViewModelStore.
package androidx.lifecycle;

/**
 * There is no clear(), so stored view models are never cleared.
 */
public class w0_2 {
    public w0_2() {}
    public final java.util.Map<String, androidx.lifecycle.q0_2> models = new java.util.HashMap<>();
}
