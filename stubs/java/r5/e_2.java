// Stand-in: kotlin Function2.
package r5;

public interface e_2<T0,T1,T2> extends f5.c_2 {
    java.lang.Object d(java.lang.Object p0, java.lang.Object p1);
}
