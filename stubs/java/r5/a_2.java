// Stand-in: kotlin Function0.
package r5;

public interface a_2<T0> extends functions.NavAction {
    java.lang.Object a();
}
