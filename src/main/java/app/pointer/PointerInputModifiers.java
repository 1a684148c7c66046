/*
 * Attaches a suspend pointer-input block to a modifier. pointerInput wraps the block in
 * SuspendPointerHandler and chains a SuspendPointerInputElement keyed by key onto the modifier
 * through f.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final r1.j DefaultKey = new r1.j(kotlin.collections.CollectionsKt.emptyList(), null);

    public static final z0.r_2 pointerInput(z0.r_2 modifier, Object key, r5.e_2 block) {
        return modifier.f(new SuspendPointerInputElement(key, null, new SuspendPointerHandler(block), 6));
    }
}
