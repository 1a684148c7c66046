// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r5;

public interface a_2<T0> extends functions.NavAction {
    java.lang.Object a();
}
