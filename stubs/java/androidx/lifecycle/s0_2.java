// Stand-in: lifecycle ViewModelProvider.Factory: the (Application) constructor of the class.
package androidx.lifecycle;

public class s0_2 {
    public s0_2() {}
    public androidx.lifecycle.q0_2 create(Class<?> type, y3.b_2 extras) {
        try {
            // Only an (Application) constructor works; the library's default factories also accept
            // no-argument ones.
            return (androidx.lifecycle.q0_2) type.getConstructor(android.app.Application.class).newInstance(extras.application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
