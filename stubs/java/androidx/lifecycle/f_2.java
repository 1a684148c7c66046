// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public interface f_2 {
    default void b(androidx.lifecycle.u_2 p0) {}
}
