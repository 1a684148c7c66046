// Stand-in: kotlin Function4.
package r5;

public interface g_2 {
    java.lang.Object j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
