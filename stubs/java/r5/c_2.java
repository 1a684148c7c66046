// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r5;

public interface c_2 extends s5.h_2, functions.NavFunction {
    java.lang.Object f(java.lang.Object p0);
}
