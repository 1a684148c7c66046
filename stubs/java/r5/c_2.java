// Stand-in: kotlin Function1.
package r5;

public interface c_2 extends s5.h_2, functions.NavFunction {
    java.lang.Object f(java.lang.Object p0);
}
