// Stand-in: Gson ReflectionHelper.
package b5;

public class c_2 {
    public c_2() {}
    public static q6.d_2 a;
    public static <R> R b(java.lang.reflect.Constructor p0) { return null; }
}
