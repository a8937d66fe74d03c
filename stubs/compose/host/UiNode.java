// Part of the Compose stand-in: one thing on the screen that a user sees or touches (nothing is drawn).
package compose.host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** text, button, field, switch, checkbox, slider, chip, tab, navitem, menu, item, dialog, sheet, icon, box. */
    public final String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    public Function0 onImeAction;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The node's own text, or else the texts inside it (a button's label, a field's label). */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode child : children) {
            String l = child.kind.equals("text") || child.kind.equals("icon") || child.kind.equals("box")
                    ? child.label() : null;
            if (l != null && !l.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(l);
            }
        }
        return sb.toString();
    }

    /** Every text on the screen under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null && (kind.equals("text") || kind.equals("icon"))) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** Indented text: one line a node; plain layout boxes show only their contents. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : children) {
            child.print(sb, 0);
        }
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = !(kind.equals("box") && onClick == null);
        boolean leaf = kind.equals("text") || kind.equals("icon")
                || (shown && (kind.equals("button") || kind.equals("chip") || kind.equals("tab")
                || kind.equals("navitem") || kind.equals("item") || kind.equals("field") || kind.equals("switch")
                || kind.equals("box")) && allPlain());
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind.equals("box") ? "clickable" : kind);
            String l = leaf ? label() : text;
            if (l != null && !l.isEmpty()) {
                sb.append(' ').append(l);
            }
            if (value instanceof Boolean && !kind.equals("switch")) {
                sb.append((Boolean) value ? " (selected)" : "");
            } else if (value != null) {
                sb.append(" = ").append(value);
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
        }
        if (!leaf) {
            for (UiNode child : children) {
                child.print(sb, shown ? depth + 1 : depth);
            }
        }
    }

    private boolean allPlain() {
        for (UiNode child : children) {
            if (!(child.kind.equals("text") || child.kind.equals("icon") || (child.kind.equals("box")
                    && child.onClick == null && child.allPlain()))) {
                return false;
            }
        }
        return true;
    }

    /** The first node, depth first, whose own label or text equals label. */
    public UiNode find(String label, String... kinds) {
        for (UiNode child : children) {
            if ((kinds.length == 0 || List.of(kinds).contains(child.kind)) && label.equals(child.label())) {
                return child;
            }
            UiNode found = child.find(label, kinds);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The path from this node down to target, target last; empty when it is not below. */
    List<UiNode> pathTo(UiNode target) {
        List<UiNode> path = new ArrayList<>();
        if (this == target) {
            path.add(this);
            return path;
        }
        for (UiNode child : children) {
            List<UiNode> sub = child.pathTo(target);
            if (!sub.isEmpty()) {
                path.add(this);
                path.addAll(sub);
                return path;
            }
        }
        return path;
    }
}
