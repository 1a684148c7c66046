// Stand-in: kotlin.Unit.
package f5;

public class n_2 {
    public n_2() {}
    public static f5.n_2 a = new n_2();
}
