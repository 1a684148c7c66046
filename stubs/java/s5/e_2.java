// Stand-in: kotlin.reflect.KClass, holding its Java class.
package s5;

public class e_2 {
    public e_2() {}
    public e_2(java.lang.Class<?> type) { this.type = type; }
    public java.lang.Class<?> type;
}
