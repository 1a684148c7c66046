// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public interface r_2 {
    default z0.r_2 f(java.lang.Object p0) { return null; }
}
