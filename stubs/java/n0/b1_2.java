// Stand-in: the type of the Compose runtime Composer.Empty sentinel.
package n0;

public class b1_2 {
    public b1_2() {}
    public static java.lang.Object b(java.lang.Object p0) { return null; }
}
