// Stand-in for androidx.compose.ui.Modifier: elements chained with f (then); only a click means anything here.
package f0;

import compose.host.UiNode;
import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    default q_2 f(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        // Elements flatten into one list here, while Compose's then nests the two modifiers in a
        // CombinedModifier and keeps no element list.
        List<q_2> elements = new ArrayList<>(elements(this));
        elements.addAll(elements(other));
        return new Chain(elements);
    }

    /** The clickable elements of modifier make node clickable. */
    static void applyTo(q_2 modifier, UiNode node) {
        if (modifier == null) {
            return;
        }
        for (q_2 e : elements(modifier)) {
            if (e instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) e;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
            }
        }
    }

    static List<q_2> elements(q_2 modifier) {
        return modifier instanceof Chain ? ((Chain) modifier).elements : List.of(modifier);
    }

    final class Chain implements q_2 {
        final List<q_2> elements;

        Chain(List<q_2> elements) {
            this.elements = elements;
        }
    }
}
