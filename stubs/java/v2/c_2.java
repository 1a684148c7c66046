// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public interface c_2 {
    default <R> R d() { return null; }
}
