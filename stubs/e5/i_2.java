// Stand-in for kotlinx.coroutines' Channel: k_2 is its Factory.
package e5;

public final class i_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory k_2 = kotlinx.coroutines.channels.Channel.Factory;

    private i_2() {
    }
}
