// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.actions;

public class ClickActionLambda {
    public ClickActionLambda() {}
    public ClickActionLambda(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
