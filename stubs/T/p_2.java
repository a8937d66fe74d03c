// Stand-in for androidx.compose.runtime.ComposerImpl (T.p_2; T.Composer and androidx.compose.runtime.Composer name the same
// object): runs composable functions in order and keeps remembered values by group; it never skips, so the
// whole tree is composed again from the root each time.
package T;

import compose.host.ComposeHost;
import compose.host.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Groups are matched to stored ones by key and dataKey in call order, and slots are read in call
 * order. Observers are queued as slots change, and compose reports the leaving ones before the
 * entering ones.
 */
public class p_2 implements Composer, androidx.compose.runtime.Composer {
    /** Things kept in a slot that want to hear when they enter and leave the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int slot;
        final int child;

        Frame(Group group, int slot, int child) {
            this.group = group;
            this.slot = slot;
            this.child = child;
        }
    }

    public final ComposeHost host;
    /** inserting: always false, so layout nodes are "reused" and nothing is built for them. */
    public boolean O;
    /** compoundKeyHash: only passed back to the node setters. */
    public int P;

    private final Group root = new Group(0, null);
    private Group current = root;
    private int slot;
    private int child;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<S0_2, Object> locals;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public p_2(ComposeHost host, Map<S0_2, Object> rootLocals) {
        this.host = host;
        this.locals = rootLocals;
    }

    /** Runs content once from the root; the screen it builds goes under screen. */
    public void compose(R4.e_2 content, UiNode screen) {
        current = root;
        slot = 0;
        child = 0;
        frames.clear();
        nodes.clear();
        nodes.push(screen);
        content.invoke(this, 1);
        trim();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : entering) {
            o.onRemembered();
        }
    }

    /** Leaves the composition: every remembered thing is forgotten. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Group found = null;
        for (int i = child; i < current.children.size(); i++) {
            Group g = current.children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                // groups passed over are gone from the composition
                for (int j = i - 1; j >= child; j--) {
                    forget(current.children.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            current.children.add(child, found);
        }
        frames.push(new Frame(current, slot, child + 1));
        current = found;
        slot = 0;
        child = 0;
    }

    public void endGroup() {
        trim();
        Frame f = frames.pop();
        current = f.group;
        slot = f.slot;
        child = f.child;
    }

    private void trim() {
        while (current.slots.size() > slot) {
            Object old = current.slots.remove(current.slots.size() - 1);
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        while (current.children.size() > child) {
            forget(current.children.remove(current.children.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                forgotten.add((RememberObserver) o);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    // ---- slots ----

    public Object nextSlot() {
        if (slot < current.slots.size()) {
            return current.slots.get(slot++);
        }
        current.slots.add(l_2.a);
        slot++;
        return l_2.a;
    }

    public void updateSlot(Object value) {
        Object old = current.slots.set(slot - 1, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = nextSlot();
        if (identity ? old != value : !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** remember(key) { factory } in one step, for the stand-in's own composables. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> factory) {
        boolean changed = changedSlot(key, false);
        Object value = nextSlot();
        if (changed || value == l_2.a) {
            value = factory.invoke();
            updateSlot(value);
        }
        return value;
    }

    // ---- composition locals ----

    public Object consume(S0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public void provide(l0_2[] values, kotlin.jvm.functions.Function2 content) {
        Map<S0_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (l0_2 v : values) {
            locals.put(v.local, v.value);
        }
        try {
            content.invoke(this, 0);
        } finally {
            locals = saved;
        }
    }

    // ---- the screen tree ----

    public UiNode node() {
        return nodes.peek();
    }

    /** Adds a node under the current one and runs body with it as the parent. */
    public UiNode emit(UiNode node, Runnable body) {
        nodes.peek().children.add(node);
        if (body != null) {
            nodes.push(node);
            try {
                body.run();
            } finally {
                nodes.pop();
            }
        }
        return node;
    }

    // ---- the obfuscated API ----

    public void S(int key) {
        startGroup(key, null);
    }

    public m0_2 r() {
        endGroup();
        return null;
    }

    // Composer's readable names, as app/nav/ComposableRoute calls them.
    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void Q(int key) {
        startGroup(key, null);
    }

    public void R(int key) {
        startGroup(key, null);
    }

    public void M(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public void N() {
        startGroup(-127, null);
    }

    public void q() {
        endGroup();
    }

    public boolean w() {
        return false;
    }

    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /** startReusableNode: a layout node, kept in the tree as a plain box. */
    public void U() {
        startGroup(125, null);
        UiNode box = new UiNode("box", null);
        nodes.peek().children.add(box);
        nodes.push(box);
    }

    /**
     * Compose's createNode records building a node with factory; this stub ignores factory and
     * builds nothing.
     */
    public void l(kotlin.jvm.functions.Function0 factory) {
    }

    public void d0() {
    }

    /** apply on the current node: nodes here carry nothing to set. */
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
    }

    public Object G() {
        return nextSlot();
    }

    public void a0(Object value) {
        updateSlot(value);
    }

    public boolean x() {
        return false;
    }

    /**
     * Compose skips the rest of the current group here; this stub throws instead.
     */
    public void L() {
        throw new IllegalStateException("skipToGroupEnd: the stand-in never skips");
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public Object k(S0_2 local) {
        return consume(local);
    }

    /**
     * Compose returns the current composition locals; here it is a fixed marker, unrelated to what
     * provide has set.
     */
    public i0_2 m() {
        return i0_2.a;
    }

    // ---- the same API under its readable names ----

    @Override
    public void startRestartGroup(int key) {
        S(key);
    }

    /**
     * Compose returns a scope when the group read state; here it is always null, so callers never
     * register a restart block.
     */
    @Override
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    /**
     * Compose's getSkipping can be true when no inputs changed; here it is always false, so every
     * composable body runs in full.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }
}
