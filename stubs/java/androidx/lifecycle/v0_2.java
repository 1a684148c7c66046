// Stand-in: lifecycle ViewModelProvider: one view model of a class per store.
package androidx.lifecycle;

public class v0_2 {
    public v0_2() {}
    public v0_2(androidx.lifecycle.w0_2 p0, androidx.lifecycle.s0_2 p1, y3.b_2 p2) { store = p0; factory = p1; extras = p2; }
    private androidx.lifecycle.w0_2 store;
    private androidx.lifecycle.s0_2 factory;
    private y3.b_2 extras;
    public androidx.lifecycle.q0_2 a(kotlin.reflect.KClass p0) {
        // Keyed by the bare class name, without the library's default-key prefix.
        return store.models.computeIfAbsent(kotlin.jvm.JvmClassMappingKt.getJavaClass(p0).getName(), name -> factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(p0), extras));
    }
}
