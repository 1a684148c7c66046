// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class j {
    public j() {}
    public static java.lang.Object c;
}
