// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static n0.a3_2 b = new n0.a3_2();
    public static n0.a3_2 f = new n0.a3_2();
}
