package xd;

import remap.To;

/** Compile-only view of kotlinx.coroutines.channels.Channel (raw, like yd.l0_2). */
@To("kotlinx/coroutines/channels/Channel")
public interface b_2<E> extends kotlinx.coroutines.channels.Channel {
}
