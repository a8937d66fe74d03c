// Stand-in for the R8-merged statics of S0.d_2; here Room's CursorUtil.getColumnIndexOrThrow (t), lifecycle-compose's
// collectAsState (o), compose-ui's Dialog (c), the view tree's SavedStateRegistryOwner (s, I), hilt's
// createHiltViewModelFactory (q) and viewModel(...) (M).
package S0;

import android.database.Cursor;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    public static Object s(View view) {
        return savedStateOwners.get(view);
    }

    public static void I(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    /** Hilt's factory for an owner that has a default factory (an activity or a back stack entry), else null. */
    public static y4.f_2 q(androidx.lifecycle.f0_2 owner, androidx.compose.runtime.Composer composer) {
        if (!(owner instanceof androidx.lifecycle.j)) {
            return null;
        }
        return new y4.f_2(((T.p_2) composer).host.context, ((androidx.lifecycle.j) owner).getDefaultViewModelProviderFactory());
    }

    /** The owner's model of this class, made by the factory (or the owner's default one) on first use. */
    public static <T extends Z_2> T M(Class<T> modelClass, androidx.lifecycle.f0_2 owner, ViewModelProvider.Factory factory,
            W1.b_2 extras, androidx.compose.runtime.Composer composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) owner).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** ViewModelProvider's get for a Kotlin class: the owner's model of it, made by its default factory. */
    public static Z_2 r(androidx.lifecycle.f0_2 owner, kotlin.reflect.KClass modelClass, Object key, ViewModelProvider.Factory factory,
            W1.b_2 extras) {
        return (Z_2) M(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, factory, extras, null);
    }

    public static int t(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** collectAsState: the flow's value now, and each later one while on screen. */
    public static T.Y_2 o(StateFlow flow, androidx.compose.runtime.Composer composer) {
        T.p_2 c = (T.p_2) composer;
        T.Y_2 state = (T.Y_2) c.remember(flow, () -> T.d_2.L(flow.getValue(), T.S_2.f));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return E4.p_2.a;
        };
        T.d_2.e((kotlin.jvm.functions.Function2<Object, Continuation, Object>) (scope, continuation)
                -> flow.collect(collector, continuation), composer, flow);
        return state;
    }

    /** Dialog: a dialog node with its content; back dismisses it. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, c1.q_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.host.Emit.window(composer, "dialog", onDismissRequest, () -> compose.host.Emit.content(composer, content));
    }
}
