// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z5;

public interface t_2 {
    default java.lang.Object i() { return null; }
}
