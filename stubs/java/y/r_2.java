// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y;

public class r_2 {
    public r_2() {}
    public static app.tasks.h2_2 w;
}
