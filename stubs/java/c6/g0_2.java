// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c6;

public interface g0_2 {
    default void g(java.lang.Object p0, java.lang.Object p1) {}
    default java.lang.Object getValue() { return null; }
}
