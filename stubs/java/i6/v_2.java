// Stand-in: okhttp3.Response (g = code, j_2 = body, c() = isSuccessful; wraps the real response).
package i6;

public class v_2 implements java.io.Closeable {
    public final int g;
    public final i6.x_2 j_2;
    private final okhttp3.Response delegate;

    public v_2(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.g = delegate.code();
        this.j_2 = delegate.body() == null ? null : new i6.x_2(delegate.body());
    }

    public boolean c() {
        return delegate.isSuccessful();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
