/*
 * Incoming side of a channel: an iterator over received messages, cancellation, and the operations
 * p and r.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

//接收者接口
public interface ChannelReceiver {

    /**
     * 返回一个新的迭代器，用于迭代该会话中传入接收到的消息。
     */
    b_2 iterator();

     Object p(l5.j block);

    /**
     * 取消该会话。
     */
     void c(CancellationException cause);
    Object r();
}
