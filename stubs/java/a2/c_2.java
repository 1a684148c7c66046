// Stand-in: okhttp3.Request (wraps the real OkHttp request).
package a2;

public class c_2 {
    public final okhttp3.Request delegate;

    public c_2(okhttp3.Request delegate) {
        this.delegate = delegate;
    }
}
