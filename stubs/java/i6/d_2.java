// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i6;

public interface d_2 {
    default void d(m6.i_2 p0, i6.v_2 p1) {}
    default void m(m6.i_2 p0, java.io.IOException p1) {}
}
