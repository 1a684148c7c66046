// Stand-in (plain): Compose material3 AlertDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, tonalElevation, properties, composer, $changed, $changed1, $default).
package k0;

public class c_2 {
    public c_2() {}
    public static void a(r5.a_2 p0, r5.e_2 p1, java.lang.Object p2, r5.e_2 p3, r5.e_2 p4, r5.e_2 p5, r5.e_2 p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, n0.s_2 p14, int p15, int p16, int p17) {}
}
