// Stand-in: okhttp3.RequestBody (wraps the real request body).
package g0;

public class k_2 {
    public final okhttp3.RequestBody delegate;

    public k_2(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }
}
