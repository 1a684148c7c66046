/*
 * Wraps another InitCallback, forwarding each outcome to it and then shutting down the thread pool
 * that was handed in alongside it.
 */
package app.emoji.startup;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends InitCallback {
    public final InitCallback callback;

    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(InitCallback initCallback, ThreadPoolExecutor threadPoolExecutor) {
        this.callback = initCallback;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailed(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.callback.onFailed(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onInitialized(a1.c_2 result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.callback.onInitialized(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
