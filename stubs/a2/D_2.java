// Stand-in for androidx.navigation.NavHostController: a back stack of routes with their arguments, kept in a
// state so that the NavHost showing its top recomposes when it changes.
package a2;

import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's controller, saveState and restoreState are ignored, and popBackStack never
 * removes the last entry.
 */
public class D_2 {
    private final android.content.Context context;
    private final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(new ArrayList<l_2>(), null);
    private A_2 graph;
    private int lastId;

    public D_2(android.content.Context context) {
        this.context = context;
    }

    /** navigate(route, navOptions): mask bit 2 means no options. */
    public static void k(D_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (H_2) navOptions);
    }

    public A_2 f() {
        return graph;
    }

    /** Sets the graph a NavHost built; a new graph starts the back stack again at its start route. */
    public void setGraph(A_2 graph) {
        if (this.graph != null && this.graph.startRoute.equals(graph.startRoute) && !entries().isEmpty()) {
            this.graph = graph;
            return;
        }
        this.graph = graph;
        List<l_2> stack = new ArrayList<>();
        stack.add(entry(graph.startRoute));
        backStack.setValue(stack);
    }

    @SuppressWarnings("unchecked")
    public List<l_2> entries() {
        return (List<l_2>) backStack.getValue();
    }

    public l_2 getCurrentBackStackEntry() {
        List<l_2> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route, H_2 options) {
        l_2 next = entry(route);
        List<l_2> stack = new ArrayList<>(entries());
        if (options != null && options.d != 0) {
            // Pops down to the popUpTo destination but never pops it; when that destination is
            // absent every entry goes, where the library pops none.
            while (!stack.isEmpty() && stack.get(stack.size() - 1).destination.f != options.d) {
                stack.remove(stack.size() - 1);
            }
        }
        if (options != null && options.b && !stack.isEmpty()
                && stack.get(stack.size() - 1).destination == next.destination) {
            // Single top builds a new entry with a new view model store, where the library keeps
            // the top entry's.
            stack.remove(stack.size() - 1);
        }
        stack.add(next);
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<l_2> stack = new ArrayList<>(entries());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    private l_2 entry(String route) {
        for (x_2 d : graph.destinations) {
            Bundle args = d.match(route);
            if (args != null) {
                return new l_2(context, d, args, null, null, "entry" + (++lastId), null);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }
}
