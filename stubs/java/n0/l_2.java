// Stand-in: Composer.Companion.
package n0;

public class l_2 {
    public l_2() {}
    public static n0.b1_2 a = new n0.b1_2();
}
