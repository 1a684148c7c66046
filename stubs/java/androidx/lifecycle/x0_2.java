// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package androidx.lifecycle;

public interface x0_2 {
    default androidx.lifecycle.w0_2 f() { return null; }
}
