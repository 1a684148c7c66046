/*
 * Holds one boolean fixed at construction and returns it boxed from getValue.
 */
package app.text;

import n0.z2_2;

public final class ConstantState implements z2_2 {
    public final boolean flag;

    public ConstantState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
