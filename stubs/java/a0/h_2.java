// Stand-in: an R8-merged Compose suspend lambda.
package a0;

public class h_2 {
    public h_2() {}
    public h_2(app.tasks.h0 p0, java.lang.Object p1, int p2) {}
    public h_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
