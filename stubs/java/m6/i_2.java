// Stand-in: okhttp3 RealCall (new i_2(client, request).e(callback) = client.newCall(request).enqueue(callback)).
package m6;

public class i_2 {
    private final okhttp3.Call delegate;

    public i_2(i6.s_2 client, a2.c_2 request) {
        this.delegate = client.delegate.newCall(request.delegate);
    }

    /** The callback runs on an OkHttp thread. */
    public void e(i6.d_2 callback) {
        i_2 call = this;
        delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, java.io.IOException e) {
                callback.m(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.d(call, new i6.v_2(response));
            }
        });
    }
}
