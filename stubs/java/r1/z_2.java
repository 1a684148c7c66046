// Stand-in: Compose ui SuspendingPointerInputFilterKt; a(modifier, key, block) = pointerInput.
// The one pointer input the screens use detects a tap and runs its tap action (the key, an
// app.tasks.h0); here the element carries that action as the node's tap.
package r1;

public class z_2 {
    public z_2() {}
    public static z0.r_2 a(java.lang.Object p0, app.tasks.h0 p1, a0.h_2 p2) { return z0.a_2.then(p0, new ui.UiModifier(p1)); }
}
