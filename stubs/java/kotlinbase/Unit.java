// Stand-in: the readable name of kotlin.Unit (f5.n_2).
package kotlinbase;

public class Unit extends f5.n_2 {
    public Unit() {}
    public static kotlinbase.Unit INSTANCE = new Unit();
}
