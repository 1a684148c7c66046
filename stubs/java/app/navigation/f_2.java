// Stand-in: NavArgument.Builder.
package app.navigation;

public class f_2 {
    public f_2() {}
    public app.navigation.p0_2 a;
    public boolean b;
    public boolean c;
}
