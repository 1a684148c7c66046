// Stand-in: okhttp3.Callback (m = onFailure, d = onResponse).
package i6;

public interface d_2 {
    void d(m6.i_2 call, i6.v_2 response);

    void m(m6.i_2 call, java.io.IOException e);
}
