// Stand-in (plain): a class the first commit uses under this obfuscated name.
package functions;

public interface TriFunction {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
