// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z5;

public class r0_2 extends java.util.concurrent.CancellationException {
    public r0_2() {}
    public r0_2(java.lang.Object p0, java.lang.Object p1, app.coroutines.ChannelCoroutine p2) {}
}
