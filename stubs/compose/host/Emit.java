// Part of the Compose stand-in: what the Material, foundation and window stand-ins share to put nodes on the screen.
package compose.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** Runs a composable content lambda (no receiver), if there is one. */
    public static void content(androidx.compose.runtime.Composer composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda with its receiver (RowScope, ColumnScope, PaddingValues ...). */
    public static void content(androidx.compose.runtime.Composer composer, Object receiver, Object content) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    public static UiNode text(androidx.compose.runtime.Composer composer, String text) {
        return ((T.p_2) composer).emit(new UiNode("text", text), null);
    }

    /** A node of kind with its contents (run by body) under it; onClick makes it tappable. */
    public static UiNode node(androidx.compose.runtime.Composer composer, String kind, Object onClick, Runnable body) {
        UiNode node = new UiNode(kind, null);
        node.onClick = (Function0) onClick;
        return ((T.p_2) composer).emit(node, body);
    }

    /** A node that takes a value: text fields, sliders. */
    public static UiNode field(androidx.compose.runtime.Composer composer, String kind, Object value, Object onValueChange, Runnable label) {
        UiNode node = new UiNode(kind, null);
        node.value = value;
        node.onValueChange = (Function1) onValueChange;
        return ((T.p_2) composer).emit(node, label);
    }

    /** A node that toggles: switches, checkboxes; a tap reports the other value. */
    public static UiNode toggle(androidx.compose.runtime.Composer composer, String kind, boolean checked, Object onCheckedChange, Runnable label) {
        UiNode node = new UiNode(kind, null);
        node.value = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        }
        return ((T.p_2) composer).emit(node, label);
    }

    /** A dialog, sheet or menu: back dismisses it. */
    public static UiNode window(androidx.compose.runtime.Composer composer, String kind, Object onDismiss, Runnable body) {
        UiNode node = new UiNode(kind, null);
        node.onDismiss = (Function0) onDismiss;
        return ((T.p_2) composer).emit(node, body);
    }
}
