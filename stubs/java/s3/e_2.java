// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class e_2 {
    public e_2() {}
    public static void d(model.Reserva p0, r5.a_2 p1, r5.a_2 p2, n0.s_2 p3, int p4) {}
    public static java.lang.Object g(r1.w_2 p0, java.lang.Object p1, j5.d_2 p2) { return null; }
    public static s3.x_2 m(java.lang.Object p0) { return null; }
    public static void n(android.graphics.Paint p0, android.graphics.Canvas p1, java.lang.String p2, java.lang.String p3, float p4) {}
    public static void s(android.content.Context p0, android.graphics.pdf.PdfDocument p1, java.lang.String p2) {}
}
