// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i6;

public class q_2 {
    public q_2() {}
    public static java.util.regex.Pattern c;
}
