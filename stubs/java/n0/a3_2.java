// Stand-in: Compose runtime ProvidableCompositionLocal: a key with its default value.
package n0;

public class a3_2 {
    public a3_2() {}
    public a3_2(java.lang.Object defaultValue) { this.defaultValue = defaultValue; }
    public java.lang.Object defaultValue;
}
