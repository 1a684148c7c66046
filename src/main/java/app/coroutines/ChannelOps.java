/*
 * Outgoing side: two calls that take an element, one of them also a continuation.
 */
package app.coroutines;

/**
 * 一个事件驱动的 [会话句柄]，它处理传出操作。
 */
public interface ChannelOps {
    /**
     * 处理一个传出消息。
     */
    Object a( Object element);

    Object u(j5.d_2 continuation,Object element);
}
