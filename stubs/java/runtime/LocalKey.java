// Stand-in: the readable name of a Compose CompositionLocal key (n0.a3_2).
package runtime;

public class LocalKey extends n0.a3_2 {
    public LocalKey() {}
    public LocalKey(java.lang.Object defaultValue) { super(defaultValue); }
}
