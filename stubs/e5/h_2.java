// Stand-in for kotlinx.coroutines' ChannelsKt statics: b is CHANNEL_DEFAULT_CAPACITY (the library's default 64,
// or its system property).
package e5;

public final class h_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private h_2() {
    }
}
