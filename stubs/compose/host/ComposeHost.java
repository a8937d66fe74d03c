// Part of the Compose stand-in: holds one composition (a ComposeView's content), composes it again when a
// state it read is written, and lets tests and the console start act on the screen by label.
package compose.host;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static ComposeHost composing;

    public final Context context;
    /** Effects and remembered scopes run here: the main dispatcher, which under Robolectric is the main looper. */
    public final CoroutineScope scope;
    private final Map<T.S0_2, Object> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Function0> backHandlers = new ArrayList<>();
    private final List<c.g_2> launches = new ArrayList<>();
    private R4.e_2 content;
    private T.p_2 composer;
    private UiNode screen = new UiNode("screen", null);
    private boolean invalid;
    private boolean posted;

    public ComposeHost(Context context) {
        this.context = context;
        Job job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context);
        Activity activity = activity();
        if (activity != null) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        }
    }

    /** The host composing right now on this thread, or null: states read then recompose it when written. */
    public static ComposeHost composing() {
        return Looper.myLooper() == Looper.getMainLooper() ? composing : null;
    }

    /** The host of the ComposeView that an activity shows, or null. */
    public static ComposeHost of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeHost find(View view) {
        if (view instanceof E0.w0_2) {
            return ((E0.w0_2) view).host;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The activity behind the host's context, or null. */
    public Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** Gives a composition local a value for the whole content (what the platform provides). */
    public void provide(T.S0_2 local, Object value) {
        locals.put(local, value);
    }

    public CoroutineContext childContext() {
        Job parent = JobKt.getJob(scope.getCoroutineContext());
        return scope.getCoroutineContext().plus(SupervisorKt.SupervisorJob(parent));
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composer != null) {
            composer.dispose();
        }
        this.content = (c, changed) -> content.invoke(c, changed);
        this.composer = new T.p_2(this, locals);
        recompose();
    }

    /** A state this content read was written: compose again on the main looper. */
    public void invalidate() {
        invalid = true;
        if (!posted) {
            posted = true;
            handler.post(() -> {
                posted = false;
                flush();
            });
        }
    }

    /** Composes again now if a state it read has been written since. */
    public void flush() {
        for (int i = 0; invalid && composing != this && i < 20; i++) {
            recompose();
        }
    }

    private void recompose() {
        invalid = false;
        if (content == null) {
            return;
        }
        UiNode next = new UiNode("screen", null);
        ComposeHost outer = composing;
        composing = this;
        backHandlers.clear();
        try {
            composer.compose(content, next);
        } finally {
            composing = outer;
        }
        screen = next;
    }

    public void dispose() {
        if (composer != null) {
            composer.dispose();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The screen as it is now. */
    public UiNode screen() {
        flush();
        return screen;
    }

    public String print() {
        return screen().print();
    }

    /** A composable that handles back while it is on screen (NavHost with more than its start). */
    public void onBack(Function0 handler) {
        backHandlers.add(handler);
    }

    /** A launcher asked for a system screen (picker, permission): it waits for deliverResult. */
    public void launched(c.g_2 launcher) {
        launches.add(launcher);
    }

    /** Answers the oldest waiting launch with result (what the picker or permission screen would give). */
    public void deliverResult(Object result) {
        if (launches.isEmpty()) {
            throw new IllegalStateException("nothing was launched");
        }
        launches.remove(0).onResult.invoke(result);
        flush();
    }

    /** Taps the node with this label: the clickable thing around it, or else the switch beside it (its label). */
    public void tap(String label) {
        UiNode target = require(label);
        List<UiNode> path = screen.pathTo(target);
        UiNode clicked = null;
        for (int i = path.size() - 1; i >= 0 && clicked == null; i--) {
            clicked = path.get(i).onClick != null ? path.get(i) : null;
        }
        // a card around a clickable header shows the header's label: the header
        for (UiNode inner = target; clicked == null && !inner.children.isEmpty() && label.equals(inner.children.get(0).label()); ) {
            inner = inner.children.get(0);
            clicked = inner.onClick != null ? inner : null;
        }
        if (clicked == null && path.size() >= 3) {
            for (UiNode sibling : path.get(path.size() - 2).children) {
                if (sibling.kind.equals("switch") && sibling.onClick != null) {
                    clicked = sibling;
                }
            }
        }
        // a plain box whose contents carry the label: the clickable inside it with that label
        for (UiNode inner = target; clicked == null && (inner = inner.find(label)) != null; ) {
            clicked = inner.onClick != null ? inner : null;
        }
        if (clicked == null) {
            throw new IllegalArgumentException("nothing to tap at: " + label);
        }
        if (!clicked.enabled) {
            throw new IllegalStateException("disabled: " + label);
        }
        clicked.onClick.invoke();
        flush();
    }

    /** Types text into the field (or sets the slider) with this label. */
    public void type(String label, String text) {
        UiNode field = screen().find(label, "field", "slider");
        if (field == null) {
            throw new IllegalArgumentException("no field: " + label + "\n" + screen.print());
        }
        Object value = field.kind.equals("slider") ? (Object) Float.valueOf(text) : text;
        field.onValueChange.invoke(value);
        flush();
    }

    /** Presses the keyboard's action key (search, done) in the field with this label. */
    public void enter(String label) {
        UiNode field = screen().find(label, "field");
        if (field == null || field.onImeAction == null) {
            throw new IllegalArgumentException("no action key in: " + label + "\n" + screen.print());
        }
        field.onImeAction.invoke();
        flush();
    }

    /** Back: closes the top dialog, sheet or menu, else goes back in the app, else finishes the activity. */
    public void back() {
        List<UiNode> open = open();
        if (!open.isEmpty()) {
            open.get(open.size() - 1).onDismiss.invoke();
        } else if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
        } else if (activity() != null) {
            activity().onBackPressed();
        }
        flush();
    }

    private static void dismissables(UiNode node, List<UiNode> out) {
        if (node.onDismiss != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            dismissables(child, out);
        }
    }

    /** Open dialogs, sheets and menus, the top one last: a dialog is above any sheet or menu. */
    private List<UiNode> open() {
        List<UiNode> open = new ArrayList<>();
        dismissables(screen(), open);
        open.sort((a, b) -> Boolean.compare(a.kind.equals("dialog"), b.kind.equals("dialog")));
        return open;
    }

    private UiNode require(String label) {
        // Open dialogs, sheets and menus are on top: the label is looked for in them first, the last one first.
        List<UiNode> open = open();
        UiNode node = null;
        // In each, a button with this label comes before a title that reads the same (登录).
        open.add(0, screen);
        for (int i = open.size() - 1; i >= 0 && node == null; i--) {
            node = open.get(i).find(label, "button");
            node = node != null ? node : open.get(i).find(label);
        }
        if (node == null) {
            throw new IllegalArgumentException("not on screen: " + label + "\n" + screen.print());
        }
        return node;
    }
}
