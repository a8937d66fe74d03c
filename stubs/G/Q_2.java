// Stand-in for compose's default KeyMapping: no shortcut of its own.
package G;

import android.view.KeyEvent;

public class Q_2 implements P_2 {
    @Override
    public int f(KeyEvent event) {
        return 0;
    }
}
