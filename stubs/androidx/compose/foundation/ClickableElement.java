// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable; the node it lands on becomes tappable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements f0.q_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
