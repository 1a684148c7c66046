// Stand-in: okhttp3.Request.Builder (n = url, l = method, e = build; hands on to the real builder).
package i2;

public class s_2 {
    private final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

    public s_2() {}

    public a2.c_2 e() {
        return new a2.c_2(delegate.build());
    }

    public void l(java.lang.String method, g0.k_2 body) {
        delegate.method(method, body == null ? null : body.delegate);
    }

    public void n(java.lang.String url) {
        delegate.url(url);
    }
}
