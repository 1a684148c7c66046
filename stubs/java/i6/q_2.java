// Stand-in: okhttp3.MediaType (wraps the real media type; c is the companion's pattern, read only to load the class).
package i6;

public class q_2 {
    public static java.util.regex.Pattern c;
    public final okhttp3.MediaType delegate;

    public q_2(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }
}
