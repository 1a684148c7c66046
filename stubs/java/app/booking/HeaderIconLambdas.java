// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.booking;

public class HeaderIconLambdas {
    public HeaderIconLambdas() {}
    public static v0.d_2 lambda1;
}
