/*
 * Binds a channel c_2 to the base class z5.a_2. Element, continuation, p, r and iteration calls go
 * unchanged to the held channel. Cancellation, failure and completion of this object are each
 * turned into a call to channel.g.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import z5.r0_2;
import z5.v_2;
import z5.w0_2;
import z5.x0_2;

/**
 * Channel的事件驱动引用 - “coroutine” 协程会通过消息请求，接收，响应Channel.
 */
public final class ChannelCoroutine extends z5.a_2 implements  ChannelHandle, g_2 {
    public final c_2 channel;

    public ChannelCoroutine(j5.i_2 parentContext, c_2 channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final void B(CancellationException cause) {
        // The channel gets the cause before z(cause) runs on this object.
        channel.g(cause, true);
        z(cause);
    }

    @Override
    public final Object a(Object element) {
        return channel.a(element);
    }

    @Override
    public final void c(CancellationException cause) {
        Object state = x0_2.d.get(this);
        // Cancel only when the state is neither a z5.n_2 nor a w0_2 whose e() is true
        if (!(state instanceof z5.n_2) && (!(state instanceof w0_2) || !((w0_2) state).e())) {
            // A null cause becomes a new r0_2 built from E(), null and this object, so B never
            // receives null.
            B(cause == null ? new r0_2(E(), null, this) : cause);
        }
    }

    @Override
    public final void f0(Throwable cause, boolean handled) {
        // v_2.k gets f and the cause only when channel.g returns false and the failure was not
        // already handled.
        if (!channel.g(cause, false)) {
            if (!handled) {
                v_2.k(f, cause);
            }
        }
    }

    @Override
    public final void g0(Object state) {
        channel.g(null, false);
    }

    @Override
    public final b_2 iterator() {
        return new b_2(channel);
    }

    @Override
    public final Object p(l5.j block) {
        return channel.p(block);
    }

    @Override
    public final Object r() {
        return channel.r();
    }

    @Override
    public final Object u(j5.d_2 continuation, Object element) {
        return channel.u(continuation, element);
    }
}
