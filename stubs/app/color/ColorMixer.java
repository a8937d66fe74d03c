// Stand-in for androidx.core's ColorUtils: its scratch array per thread.
package app.color;

public final class ColorMixer {
    public static final ThreadLocal scratch = new ThreadLocal();
}
