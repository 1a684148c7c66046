package app.emoji.startup;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        // The trace section is ended on both paths, and errors are rethrown after ending it.
        try {
            int traceState = g3.b_2.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (s3.m_2.d()) {
                s3.m_2.a().e();
            }
        } catch (Throwable e) {
            int traceState = g3.b_2.a;
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}
