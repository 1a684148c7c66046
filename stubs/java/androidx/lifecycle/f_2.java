// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.lifecycle;

public interface f_2 {
    default void b(androidx.lifecycle.u_2 p0) {}
}
