// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k5;

public class a_2 {
    public a_2() {}
    public static java.lang.Object COROUTINE_SUSPENDED;
}
