package app.coroutines;

import z5.t_2;

/**
 * 协程作用域 (t_2) 与发送操作 (ChannelOps) 的组合。
 */
public interface ChannelHandle  extends t_2,ChannelOps {
}
