/*
 * Adapts an r5.e_2 block to PointerInputEventHandler. invoke forwards the scope and continuation
 * to the block's d, and b() exposes the block. Equality and hashing depend only on the block, so
 * two handlers wrapping equal blocks compare equal.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.internal.Intrinsics;

public final class SuspendPointerHandler implements PointerInputEventHandler, s5.f_2 {

    public final r5.e_2 block;

    public SuspendPointerHandler(r5.e_2 block) {
        this.block = block;
    }

    @Override
    public final f5.c_2 b() {
        return this.block;
    }

    @Override
    public final boolean equals(Object obj) {
        // True only when the other object is both a PointerInputEventHandler and an s5.f_2 whose
        // b() equals this block.
        if (obj instanceof PointerInputEventHandler) {
            if (obj instanceof s5.f_2) {
                f5.c_2 otherBlock = ((s5.f_2) obj).b();
                return Intrinsics.areEqual(this.block, otherBlock);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final Object invoke(PointerHandlerScope pointerHandlerScope, j5.d_2 continuation) {
        return this.block.d(pointerHandlerScope, continuation);
    }
}
