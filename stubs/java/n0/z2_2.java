// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public interface z2_2 {
    default java.lang.Object getValue() { return null; }
}
