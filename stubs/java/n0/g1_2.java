// Stand-in: Compose runtime MutableState. A write of a new value asks every live composition
// to recompose.
package n0;

public class g1_2<T0> implements n0.z2_2 {
    public g1_2() {}
    public g1_2(java.lang.Object value) { this.value = value; }
    private java.lang.Object value;
    public java.lang.Object getValue() { return value; }
    public void setValue(java.lang.Object p0) {
        if (java.util.Objects.equals(value, p0)) return;
        value = p0;
        // Compose, by contrast, invalidates only the scopes that read this state.
        n0.s_2.invalidateAll();
    }
}
