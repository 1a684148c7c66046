/*
 * A single-argument function object whose behaviour is chosen by the integer kind in e, with f and
 * g holding the two captured values that each kind casts to its own types. f(obj) switches on e.
 * Some branches test a key event and return whether it was handled; some fill in navigation
 * options, semantics, placement or drawing and return Unit. Others register one captured value
 * with the other and return a c.f_2 or c4.q_2 built from the same pair. Kind 16 builds a nested
 * s_2 of kind 15, and the two extra constructors fix kinds 4 and 11 with their own field order.
 */
package b4;

import android.content.ClipDescription;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.tasks.a1_2;
import app.tasks.d1_2;

import java.util.ArrayList;
import java.util.Iterator;

import k0.a4_2;
import k0.f1_2;
import k0.n2_2;
import k0.o2_2;

import kotlin.jvm.internal.Intrinsics;

import n0.g1_2;
import n0.p1_2;
import n0.z2_2;

import s.z0_2;

import v1.u0_2;
import v1.v0_2;

import y1.c1_2;
import y1.c2;
import y1.g2_2;
import y1.i1_2;

public final class s_2 extends s5.k_2 implements r5.c_2 {
    /**
     * Selects the branch of f(obj); it must match the runtime types stored in f and g, since every
     * branch casts them without checking.
     */
    public final int e;
    public final Object f;
    public final Object g;

    public s_2(int kind, Object first, Object second) {
        super(1);
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.e) {
            case 0: {
                n0_2 builder = (n0_2) obj;
                j0_2 controller = (j0_2) this.g;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Both fields of the builder's l0_2 are reset to 0 for every destination, before
                // the g0_2 check.
                l0_2 animations = builder.a;
                animations.a = 0;
                animations.b = 0;
                e0_2 destination = (e0_2) this.f;
                // Only a g0_2 destination gets d and e set; any other destination leaves the
                // builder with just the two resets above.
                if (destination instanceof g0_2) {
                    // Returns early, leaving d and e untouched, when any element of
                    // q6.l_2.A(destination) equals the e field of the current entry's destination.
                    Iterator iterator = q6.l_2.A(destination).iterator();
                    while (iterator.hasNext()) {
                        e0_2 ancestor = (e0_2) iterator.next();
                        k_2 currentEntry = (k_2) controller.g.f();
                        // With no current entry the comparison is against null, so the loop runs
                        // on and d and e are set.
                        e0_2 currentDestination = currentEntry != null ? currentEntry.e : null;
                        if (Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.e : null)) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    g0_2 graph = controller.c;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // Copies field i of u5.a_2.p(graph) into d and turns e on.
                    builder.d = u5.a_2.p(graph).i;
                    builder.e = true;
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                boolean handled = false;
                // Handled only when all three checks hold. Clearing through e(null) then reports
                // true, so the caller stops passing the event on.
                if (((d1_2) this.f).a() == c0.t0_2.Selection && keyEvent.getKeyCode() == 4 && g5.z_2.x(keyEvent) == 1) {
                    ((g0.m0_2) this.g).e(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                e1.j focusManager = (e1.j) this.f;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only events from a non-virtual device that supports source 513, with g5.z_2.x
                // equal to 2 and a source other than exactly 257, reach the key checks.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && g5.z_2.x(keyEvent) == 2
                        && keyEvent.getSource() != 257) {
                    // Codes 19 to 22 map to focus arguments 5, 6, 3 and 4, and the focus call's
                    // own boolean becomes the result.
                    if (a1_2.i(19, keyEvent)) {
                        handled = ((e1.m_2) focusManager).f(5);
                    } else if (a1_2.i(20, keyEvent)) {
                        handled = ((e1.m_2) focusManager).f(6);
                    } else if (a1_2.i(21, keyEvent)) {
                        handled = ((e1.m_2) focusManager).f(3);
                    } else if (a1_2.i(22, keyEvent)) {
                        handled = ((e1.m_2) focusManager).f(4);
                    } else if (a1_2.i(23, keyEvent)) {
                        c2 keyboardController = ((d1_2) this.g).c;
                        if (keyboardController != null) {
                            ((i1_2) keyboardController).b();
                        }
                        // Code 23 counts as handled even when there is no keyboard controller to
                        // call b() on.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 3:
                return new c.f_2(1, (g1_2) this.f, (w.i_2) this.g);
            case 4: {
                j0_2 controller = (j0_2) this.g;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.f;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                n_2 observer = controller.s;
                // Re-registers the controller's observer s only when the owner changes. It is
                // removed from the previous owner's lifecycle first, so it is never attached to
                // two owners, and passing the same owner again adds nothing.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.u_2 previousOwner = controller.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.o = owner;
                    owner.g().a(observer);
                }
                // The same c4.q_2(0) is returned whether or not the owner changed.
                return new c4.q_2(0);
            }
            case 5:
                return new c.f_2(3, (z2_2) this.f, (c4.i_2) this.g);
            case 6: {
                r1.s_2 change = (r1.s_2) obj;
                a1.q_2 selectionManager = (a1.q_2) this.f;
                long position = change.c;
                g0.q_2 adjustment = (g0.q_2) this.g;
                g0.m0_2 manager = (g0.m0_2) selectionManager.d;
                boolean handled = false;
                // Moves the selection only when h() is true, the text is non-empty, and manager.d
                // and its d() are both non-null.
                if (manager.h() && manager.j().a.e.length() != 0) {
                    d1_2 state = manager.d;
                    if (state != null && state.d() != null) {
                        selectionManager.y(manager.j(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    // The change is marked through a() only when the selection was moved;
                    // otherwise it stays unmarked.
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.f_2 scope = (u.f_2) obj;
                g0.m0_2 manager = (g0.m0_2) this.f;
                p1_2 editable = manager.j_2;
                boolean isCollapsed = i2.n0_2.b(manager.j().b);
                u.k_2 items = (u.k_2) this.g;
                // canCut needs a non-collapsed selection and an editable value of true; the second
                // item needs only the non-collapsed selection.
                boolean canCut = !isCollapsed && ((Boolean) editable.getValue()).booleanValue();
                u.f_2.b(scope, new c0.o_2(1), canCut, new g0.p0_2(items, manager, 0));
                u.f_2.b(scope, new c0.o_2(2), !isCollapsed, new g0.p0_2(items, manager, 1));
                boolean canPaste;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    c1_2 clipboard = manager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((y1.i_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                u.f_2.b(scope, new c0.o_2(3), canPaste, new g0.p0_2(items, manager, 2));
                // Select-all is off only when i2.n0_2.c of the selection equals the text length.
                // For a 12-character text it is off at 12 and on at any other value.
                boolean canSelectAll = i2.n0_2.c(manager.j().b) != manager.j().a.e.length();
                u.f_2.b(scope, new c0.o_2(4), canSelectAll, new g0.p0_2(items, manager, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                u0_2.k((u0_2) obj, (v0_2) this.f, ((g1.n_2) this.g).r);
                return kotlin.Unit.INSTANCE;
            case 9:
                u0_2.k((u0_2) obj, (v0_2) this.f, ((g1.l0_2) this.g).D);
                return kotlin.Unit.INSTANCE;
            case 10:
                return new c0.s_2(1, new f1_2((View) this.f, (r5.a_2) this.g));
            case 11: {
                f2.k_2 semantics = (f2.k_2) obj;
                f2.v_2.b(semantics, 6);
                c0.m_2 action = new c0.m_2((c0.h0) this.f, (c2) this.g);
                semantics.d(f2.j.b, new f2.a_2(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                x1.i0 scope = (x1.i0) obj;
                long size = ((f1.e_2) ((l0.o_2) this.f).get()).a_3;
                float width = f1.e_2.d(size);
                // A zero or negative width skips the canvas work below and just draws the content.
                if (width > 0.0F) {
                    float padding = scope.B(o2_2.a);
                    i1.b_2 drawContext = scope.d;
                    float start = scope.B(((x.g0_2) this.g).b(scope.getLayoutDirection())) - padding;
                    float divisor = 2;
                    // For example, padding 4 and start 10 (after subtracting padding) with width
                    // 50 give right = 10 + 50 + 2 * 4 = 68.
                    float right = padding * divisor + (width + start);
                    v2.m_2 layoutDirection = scope.getLayoutDirection();
                    int[] directionMap = n2_2.$SwitchMap$v2$m_2;
                    float left;
                    // For the direction mapped to 1 the span is mirrored against the drawing
                    // width. With width 200, left = 200 - 68 = 132 and right = 200 - 10 = 190.
                    // Otherwise left is start clamped at 0, here 10, and right stays 68.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = f1.e_2.d(drawContext.f()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = f1.e_2.d(drawContext.f()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = f1.e_2.b(size);
                    // The rectangle is centred vertically on 0, so a height of 20 spans -10 to 10.
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    b0_2 drawScope = drawContext.e;
                    long previousSize = drawScope.u();
                    // The canvas call and the content drawing sit between l() and j(). The finally
                    // block restores that pair and the saved size even if scope.a() throws.
                    drawScope.o().l();
                    try {
                        ((b0_2) ((a1.q_2) drawScope.e).d).o().f(left, top, right, bottom, 0);
                        scope.a();
                    } finally {
                        drawScope.o().j();
                        drawScope.K(previousSize);
                    }
                } else {
                    scope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                l0.l_2 holder = (l0.l_2) this.f;
                // Stores a new x.v_2 that pairs the captured g with the incoming value.
                holder.a.setValue(new x.v_2((x.r0_2) this.g, (x.r0_2) obj));
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // Acts only on ON_RESUME. Each listener's state is seeded from the manager before
                // it is registered, so the values are current before any callback arrives.
                if ((androidx.lifecycle.o_2) obj == androidx.lifecycle.o_2.ON_RESUME) {
                    l0.i_2 listener = (l0.i_2) this.f;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.g;
                    listener.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    listener.d.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    l0.h_2 touchListener = listener.e;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The third listener is seeded and registered only on API level 33 or higher,
                    // and only when it exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        l0.g_2 servicesListener = listener.f;
                        if (servicesListener != null) {
                            boolean servicesEnabled = l0.i_2.a(accessibilityManager);
                            servicesListener.a.setValue(Boolean.valueOf(servicesEnabled));
                            l0.f_2.a(accessibilityManager, b.b_2.f(servicesListener));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                g1.h0.k((i1.d_2) obj, (g1.f0_2) this.f, ((a4_2) this.g).a());
                return kotlin.Unit.INSTANCE;
            case 16: {
                d1.c_2 cacheScope = (d1.c_2) obj;
                // The outline is computed once per cache pass from the cache size, layout
                // direction and scope. The kind-15 s_2 then draws it with g's a() on each draw.
                g1.f0_2 outline = ((g1.k0_2) this.f).a(cacheScope.d.f(), cacheScope.d.getLayoutDirection(), cacheScope);
                a4_2 color = (a4_2) this.g;
                s_2 drawOutline = new s_2(15, outline, color);
                return cacheScope.a(new d0_2(7, drawOutline));
            }
            case 17: {
                u0_2 placementScope = (u0_2) obj;
                v0_2 placeable = (v0_2) this.f;
                float zIndex = ((r.t_2) this.g).c.h();
                placementScope.getClass();
                long offset = 0;
                u0_2.a(placementScope, placeable);
                // The offset packs x into the high 32 bits and y into the low 32. Both are 0 here,
                // so the placeable sits at the origin with the z-index read from g.
                placeable.i0(v2.j.c(offset & 0xffffffffL | offset << 32, placeable.h), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s.a1_2 transition = (s.a1_2) obj;
                p.h0 sizes = ((r.k_2) this.f).d;
                z2_2 initialState = (z2_2) sizes.g(transition.a());
                // A state with no recorded size is treated as size 0L.
                long initialSize = initialState != null ? ((v2.l_2) initialState.getValue()).a : 0L;
                z2_2 targetState = (z2_2) sizes.g(transition.c());
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((v2.l_2) targetState.getValue()).a;
                }
                r.m0_2 sizeTransform = (r.m0_2) ((r.j) this.g).b.getValue();
                s.a0_2 spec;
                // Uses the spec from g's size transform when the transform exists and returns
                // non-null. Otherwise it falls back to s.e_2.j(7, null).
                if (sizeTransform != null) {
                    spec = (s.a0_2) sizeTransform.a.d(new v2.l_2(initialSize), new v2.l_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = s.e_2.j(7, null);
                return spec;
            }
            case 19: {
                s.h0 animation = (s.h0) this.f;
                s.f0_2 state = (s.f0_2) this.g;
                // Registers the state with the animation and sets b to true, then returns a c.f_2
                // holding the same pair.
                animation.a.b(state);
                animation.b.setValue(Boolean.TRUE);
                return new c.f_2(4, animation, state);
            }
            case 20: {
                z5.t_2 coroutineScope = (z5.t_2) this.f;
                s.d1_2 transition = (s.d1_2) this.g;
                // Launches j0.u_2 for the transition on the captured coroutine scope before
                // returning c4.q_2(1).
                z5.v_2.o(coroutineScope, null, new j0.u_2(transition, null), 1);
                return new c4.q_2(1);
            }
            case 21: {
                s.d1_2 parent = (s.d1_2) this.f;
                s.d1_2 child = (s.d1_2) this.g;
                // The child is added to the parent's j_2 list, and the returned c.f_2 keeps both.
                parent.j_2.add(child);
                return new c.f_2(5, parent, child);
            }
            case 22:
                return new c.f_2(6, (s.d1_2) this.f, (z0_2) this.g);
            case 23: {
                s.d1_2 transition = (s.d1_2) this.f;
                s.c1_2 animation = (s.c1_2) this.g;
                // The animation is added to the transition's i list, and the returned c.f_2 keeps
                // both.
                transition.i.add(animation);
                return new c.f_2(7, transition, animation);
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                // Treats the argument as an index into list g and maps that element through f. An
                // index outside the list throws from ArrayList.get.
                return ((s4.w_2) this.f).f(((ArrayList) this.g).get(intValue));
            }
            case 25: {
                x1.i0 scope = (x1.i0) obj;
                // The content is drawn first, so the G call is drawn over it; 60 is passed as G's
                // last argument.
                scope.a();
                i1.d_2.G(scope, ((g1.c0_2) this.f).a, (g1.o_2) this.g, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                x1.i0 scope = (x1.i0) obj;
                scope.a();
                i1.d_2.G(scope, (g1.j) this.f, (g1.o_2) this.g, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                ((w.i_2) this.f).b((w.h_2) this.g);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((v.b_2) this.f).a.j((v.i_2) this.g);
                return kotlin.Unit.INSTANCE;
            default: {
                r1.s_2 change = (r1.s_2) obj;
                s1.d_2 tracker = (s1.d_2) this.f;
                s1.c_2 yTracker = tracker.b;
                s1.c_2 xTracker = tracker.a;
                // Adds this pointer change to the tracker before the velocity is read.
                u5.a_2.h(tracker, change);
                v.a1_2 node = (v.a1_2) this.g;
                float maximumVelocity = ((g2_2) x1.f_2.i(node, y1.g1_2.s)).a();
                long maximum = s2.b_2.d(maximumVelocity, maximumVelocity);
                // A non-positive maximum on either axis is reported through u1.a_2.b, but the
                // computation still goes on with that value.
                if (!(v2.q_2.b(maximum) > 0.0F) || !(v2.q_2.c(maximum) > 0.0F)) {
                    u1.a_2.b("maximumVelocity should be a positive value. You specified=" + v2.q_2.f(maximum));
                }
                long velocity = s2.b_2.d(xTracker.b(v2.q_2.b(maximum)), yTracker.b(v2.q_2.c(maximum)));
                // Both axis trackers and the tracker's c are reset after the read, so the next
                // gesture starts with no samples.
                g5.l_2.S(xTracker.c);
                xTracker.d = 0;
                g5.l_2.S(yTracker.c);
                yTracker.d = 0;
                tracker.c = 0L;
                // Nothing is sent when the channel x is null, though the trackers have already
                // been reset.
                b6.r_2 channel = node.x;
                if (channel != null) {
                    // NaN components are sent as zero
                    long sanitized = s2.b_2.d(Float.isNaN(v2.q_2.b(velocity)) ? 0.0F : v2.q_2.b(velocity),
                            Float.isNaN(v2.q_2.c(velocity)) ? 0.0F : v2.q_2.c(velocity));
                    channel.a(new v.r_2(sanitized));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public s_2(j0_2 controller, androidx.lifecycle.u_2 owner) {
        super(1);
        // Unlike the general constructor, f holds the owner and g the controller, matching the
        // casts in kind 4.
        this.e = 4;
        this.g = controller;
        this.f = owner;
    }

    public s_2(boolean flag, String firstText, String secondText, String thirdText, c0.h0 state, c2 keyboardController) {
        super(1);
        // Only the state and keyboard controller are kept, for kind 11; the boolean and the three
        // strings are not stored.
        this.e = 11;
        this.f = state;
        this.g = keyboardController;
    }
}
