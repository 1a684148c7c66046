// Stand-in: an R8-merged facade; material-icons getters t (calendar), z (clock); B for navigation.
package a;

public class a_2 {
    public a_2() {}
    public static m1.e_2 e;
    public static java.util.List B(app.navigation.e_2 p0) { return java.util.Collections.singletonList(p0); }
    public static m1.e_2 t() { return new m1.d_2("Filled.CalendarMonth", false).b(); }
    public static m1.e_2 z() { return new m1.d_2("Filled.AccessTime", false).b(); }
}
