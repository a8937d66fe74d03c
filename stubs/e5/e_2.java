// Stand-in for kotlinx.coroutines' BufferedChannel (the Channel() of a given capacity): it hands on to the
// library's channel; c is its CLOSED marker.
package e5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class e_2 {
    public static final Object c = new Object();

    public final Channel channel;

    public e_2(int capacity, Function1 onUndeliveredElement) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    protected e_2(Channel channel) {
        this.channel = channel;
    }
}
