// Stand-in (plain): a class the first commit uses under this obfuscated name.
package t;

public class d1_2 {
    public d1_2() {}
    public static app.tasks.h2_2 i;
}
