/*
 * Runs inside a trace section, calling s3.m_2.a().e() only when s3.m_2.d() returns true.
 */
package app.emoji.startup;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (s3.m_2.d()) {
                s3.m_2.a().e();
            }
        } catch (Throwable e) {
            // The section is ended before rethrowing, so a failure still balances the beginSection
            // call.
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}
