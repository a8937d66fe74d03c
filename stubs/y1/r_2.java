// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand: a is perform(view).
package y1;

import android.view.View;

public interface r_2 {
    boolean a(View view);
}
