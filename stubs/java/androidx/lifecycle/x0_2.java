// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public interface x0_2 {
    default androidx.lifecycle.w0_2 f() { return null; }
}
