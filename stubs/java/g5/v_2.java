// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g5;

public class v_2 {
    public v_2() {}
    public static java.util.Collection d;
}
