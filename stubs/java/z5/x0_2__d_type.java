// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z5;

public class x0_2__d_type {
    public x0_2__d_type() {}
    public java.lang.Object get(app.coroutines.ChannelCoroutine p0) { return null; }
}
