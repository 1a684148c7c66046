/*
 * Packs three callbacks into one class: variant picks the behaviour and decides what the three
 * Object slots must hold. Variant 0 takes an error string and writes three state holders, which is
 * how DeleteReservationAction uses it. Variant 1 stores an entry under a key in a holder and
 * refuses repeated keys, and every other variant adds a new w3.b_2 observer through the owner's
 * g() result. Variant 0 returns Unit, while the others return a c4.j built from the objects they
 * used.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import n0.g1_2;
import n0.m0_2;

import p.h0;

public final class ReservationCallbacks implements r5.c_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public ReservationCallbacks(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    String error = (String) argument;
                    // A null error throws here, before any holder changes.
                    Intrinsics.checkNotNullParameter(error, "error");
                    ((g1_2) this.first).setValue(Boolean.FALSE);
                    ((g1_2) this.second).setValue(error);
                    ((g1_2) this.third).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.d_2 holder = (w0.d_2) this.first;
                    w0.h_2 entry = (w0.h_2) this.third;
                    m0_2 scope = (m0_2) argument;
                    h0 registry = holder.e;
                    Object key = this.second;
                    // The repeated-key check comes first, so a duplicate leaves holder.d and the
                    // registry untouched.
                    if (registry.b(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    holder.d.remove(key);
                    registry.m(key, entry);
                    return new c4.j(holder, key, entry, 3);
                }
            default:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                    w3.d_2 target = (w3.d_2) this.second;
                    r5.c_2 callback = (r5.c_2) this.third;
                    m0_2 scope = (m0_2) argument;
                    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                    w3.b_2 observer = new w3.b_2(target, ref, callback);
                    owner.g().a(observer);
                    return new c4.j(owner, observer, ref, 4);
                }
        }
    }
}
