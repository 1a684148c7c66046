/*
 * At class load, builds one shared ApiHandler whose target is getOrCreateDeferred() when m_2.d()
 * is true, and null otherwise.
 */
package app.text;

import app.api.ApiHandler;

import app.emoji.startup.m_2;

public final class NavigatorDefaults {
    public static final ApiHandler initialState;

    static {
        ApiHandler localState = new ApiHandler(5);
        localState.target = m_2.d() ? localState.getOrCreateDeferred() : null;
        initialState = localState;
    }
}
