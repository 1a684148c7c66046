// Stand-in: okhttp3.OkHttpClient (hands every call on to the real OkHttp client it wraps).
package i6;

public class s_2 {
    public final okhttp3.OkHttpClient delegate;

    public s_2(okhttp3.OkHttpClient delegate) {
        this.delegate = delegate;
    }
}
