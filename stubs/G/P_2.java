// Stand-in for androidx.compose.foundation.text.KeyMapping: f maps a key event to a command number (0 = none).
package G;

import android.view.KeyEvent;

public interface P_2 {
    int f(KeyEvent event);
}
