// Stand-in for xd.i_2 (kotlinx.coroutines.channels.ChannelKt): Channel$default without its marker argument.
package xd;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class i_2 {
    private i_2() {
    }

    /**
     * ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): R8 kept the
     * capacity, one of the two reference arguments (null at every call) and the mask. Bit 1 = default
     * capacity (RENDEZVOUS), bit 2 = default overflow (SUSPEND), bit 4 = no onUndeliveredElement.
     */
    public static b_2 a(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) capacity = 0;
        if ((mask & 2) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        // Always null, whatever bit 4 of mask says; the library would take a given
        // onUndeliveredElement.
        Function1 onUndeliveredElement = null;
        return (b_2) ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
