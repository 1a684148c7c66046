// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.booking;

public class TopBarLambdas {
    public TopBarLambdas() {}
    public static v0.d_2 lambda1;
    public static v0.d_2 lambda2;
    public static v0.d_2 lambda3;
    public static v0.d_2 lambda4;
}
