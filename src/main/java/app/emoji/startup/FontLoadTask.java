/*
 * Resolves a config from request.a_3, hands the executor to the config's loader under the loader's
 * lock object d, and starts loading with the callback wrapped in ExecutorShutdownCallback, so the
 * pool is shut down once an outcome is delivered.
 */
package app.emoji.startup;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontLoadTask implements Runnable {
    public final ThreadPoolExecutor executor;
    public final InitCallback callback;
    public final m2.b_2 request;

    public FontLoadTask(m2.b_2 request, InitCallback initCallback, ThreadPoolExecutor threadPoolExecutor) {
        this.request = request;
        this.callback = initCallback;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void run() {
        m2.b_2 request = this.request;
        InitCallback initCallback = this.callback;
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            s3.x_2 config = s3.e_2.m(request.a_3);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            s3.w_2 loader = (s3.w_2) config.a;
            synchronized (loader.d) {
                loader.f = threadPoolExecutor;
            }
            config.a.a(new ExecutorShutdownCallback(initCallback, threadPoolExecutor));
            return;
        } catch (Throwable th) {
            initCallback.onFailed(th);
            threadPoolExecutor.shutdown();
            return;
        }
    }
}
