// Stand-in for channels.ChannelKt (kotlinx.coroutines.channels.ChannelKt under an invented package): Channel$default without its marker argument.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class ChannelKt {
    private ChannelKt() {
    }

    /** ChannelKt.Channel$default, as xd.i_2.a. */
    public static Channel Channel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return xd.i_2.a(capacity, onBufferOverflow, mask);
    }
}
