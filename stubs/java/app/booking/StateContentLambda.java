// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.booking;

public class StateContentLambda {
    public StateContentLambda() {}
    public StateContentLambda(int p0, n0.z2_2 p1) {}
}
