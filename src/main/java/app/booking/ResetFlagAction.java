/*
 * Runs one reset on a boolean state holder chosen at construction: index 0 stores Boolean.FALSE
 * through setValue, and index 1 and any other index pass the state and false to s3.s_2.d.
 */
package app.booking;

import n0.g1_2;

/**
 * Sets the given boolean state back to false.
 */
public final class ResetFlagAction implements r5.a_2 {
    public final int index;
    public final g1_2 state;

    public ResetFlagAction(g1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                s3.s_2.d(state, false);
                break;
            default:
                s3.s_2.d(state, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
