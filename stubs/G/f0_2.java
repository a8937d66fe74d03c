// Stand-in for androidx.compose.foundation.text.MappedKeys: the keys the text shortcuts use, as Key values.
package G;

import android.view.KeyEvent;

/**
 * These ten keys are all this stub has; compose's MappedKeys also has C, V, X, Enter, Tab and
 * more.
 */
public final class f0_2 {
    public static final long c = l5.q_2.a(KeyEvent.KEYCODE_A);
    public static final long h = l5.q_2.a(KeyEvent.KEYCODE_Z);
    public static final long i = l5.q_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = l5.q_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = l5.q_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = l5.q_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = l5.q_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = l5.q_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = l5.q_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = l5.q_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
}
