// Stand-in: Compose runtime MutableState made by mutableStateOf(Boolean).
package n0;

public class p1_2 extends n0.g1_2<java.lang.Boolean> {
    public p1_2() {}
    public p1_2(java.lang.Boolean value) { super(value); }
    public void setValue(java.lang.Boolean p0) { super.setValue(p0); }
}
