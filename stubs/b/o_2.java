// Stand-in for androidx.activity.ComponentActivity: context-available listeners run before onCreate, a lifecycle
// scope, a view-model store and the default view-model factory and extras (the intent's extras as arguments).
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final Lifecycle lifecycle = new Lifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.destroy();
        // Cleared even across a configuration change in this stub, unlike ComponentActivity, which
        // keeps the store while isChangingConfigurations is true.
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A NewInstanceFactory in this stub, unlike ComponentActivity, which gives a
        // SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public W1.b_2 getDefaultViewModelCreationExtras() {
        W1.b_2 extras = new W1.b_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** Hands the dispatcher the window's back invoker; without a window the dispatcher's callbacks serve alone. */
    public static void _access$addObserverForBackInvoker(o_2 activity, E_2 dispatcher) {
    }
}
