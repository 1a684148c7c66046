// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.components;

public class FormFieldsKt {
    public FormFieldsKt() {}
    public static void FormButton(r5.a_2 p0, java.lang.Object p1, boolean p2, boolean p3, n0.s_2 p4, int p5) {}
    public static void FormTextField(java.lang.String p0, r5.c_2 p1, java.lang.String p2, z0.r_2 p3, java.lang.String p4, v0.d_2 p5, boolean p6, boolean p7, boolean p8, app.tasks.c1_2 p9, java.lang.Object p10, boolean p11, java.lang.String p12, n0.s_2 p13, int p14, int p15, int p16) {}
}
