// Stand-in: kotlin Function3.
package r5;

public interface f_2<T0,T1,T2,T3> {
    java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
