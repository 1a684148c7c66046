/*
 * ClickableSpan that keeps the n_2 it was built with in linkAction.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import i2.n_2;

public final class LinkClickableSpan extends ClickableSpan {
    public final n_2 linkAction;

    public LinkClickableSpan(n_2 linkAction) {
        this.linkAction = linkAction;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are not handled by this span.
    }
}
