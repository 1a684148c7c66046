// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package androidx.lifecycle;

public interface f_2 {
    default void b(androidx.lifecycle.u_2 p0) {}
}
