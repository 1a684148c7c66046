/*
 * Two hooks share one ApiHandler's target field. a() resets it to the shared false ConstantState,
 * while b() sets loadingState to true and target to a new true ConstantState.
 */
package app.text;

import app.api.ApiHandler;

import n0.p1_2;

public final class LoadingCallback extends s3.j {
    public final p1_2 loadingState;
    public final ApiHandler pendingState;

    public LoadingCallback(p1_2 loadingState, ApiHandler pendingState) {
        this.loadingState = loadingState;
        this.pendingState = pendingState;
    }

    @Override
    public final void a() {
        this.pendingState.target = TextDrawing.defaultFlag;
    }

    @Override
    public final void b() {
        this.loadingState.setValue(Boolean.TRUE);
        this.pendingState.target = new ConstantState(true);
    }
}
