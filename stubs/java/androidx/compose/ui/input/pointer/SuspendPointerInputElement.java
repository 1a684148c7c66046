// Stand-in: Compose ui SuspendPointerInputElement (the pointerInput modifier element).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() {}
    public SuspendPointerInputElement(java.lang.Object p0, java.lang.Object p1, app.pointer.SuspendPointerHandler p2, int p3) {}
}
