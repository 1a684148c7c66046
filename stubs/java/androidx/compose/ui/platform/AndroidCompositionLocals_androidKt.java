// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static n0.a3_2 b = new n0.a3_2();
    public static n0.a3_2 f = new n0.a3_2();
}
