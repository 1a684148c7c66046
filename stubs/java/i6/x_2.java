// Stand-in: okhttp3.ResponseBody (f() = string(); wraps the real body).
package i6;

public class x_2 {
    private final okhttp3.ResponseBody delegate;

    public x_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** Like Kotlin's string(), a read failure is thrown without being declared. */
    public java.lang.String f() {
        try {
            return delegate.string();
        } catch (java.io.IOException e) {
            throw x_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
