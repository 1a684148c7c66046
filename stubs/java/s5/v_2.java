// Stand-in: kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package s5;

public class v_2 {
    public v_2() {}
    public static s5.e_2 a(java.lang.Class p0) { return new s5.e_2(p0); }
}
