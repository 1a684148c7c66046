/*
 * Posts an EmojiInitTask with a 500 ms delay through a handler built from the main looper once b
 * is called with a lifecycle owner, then passes itself to the held lifecycle's f.
 */
package app.emoji.startup;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedInitObserver implements androidx.lifecycle.f_2 {
    public final androidx.lifecycle.w_2 lifecycle;

    public DelayedInitObserver(EmojiCompatInitializer emojiCompatInitializer, androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void b(androidx.lifecycle.u_2 owner) {
        // On Android P and newer the handler comes from s3.b_2.a; older versions construct a plain
        // Handler on the main looper.
        Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? s3.b_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new EmojiInitTask(), 500L);
        lifecycle.f(this);
    }
}
