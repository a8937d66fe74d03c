// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (a channel that drops on overflow).
package e5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class p_2 extends e_2 {
    public p_2(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement));
    }
}
