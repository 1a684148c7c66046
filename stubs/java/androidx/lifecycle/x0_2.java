// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.lifecycle;

public interface x0_2 {
    default androidx.lifecycle.w0_2 f() { return null; }
}
