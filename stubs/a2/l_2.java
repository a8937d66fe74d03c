// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments; the owner
// of its screen's view models, which get the arguments as their SavedStateHandle.
package a2;

import android.content.Context;
import android.os.Bundle;

/**
 * Unlike the library's entry, it ignores the lifecycle state, store provider and saved state it is
 * given.
 */
public final class l_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final x_2 destination;
    public final Bundle arguments;
    public final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public l_2(Context context, x_2 destination, Bundle arguments, Object hostLifecycleState, q_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public x_2 getDestination() {
        return destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library's entry gives a SavedStateViewModelFactory here instead.
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public W1.b_2 getDefaultViewModelCreationExtras() {
        W1.b_2 extras = new W1.b_2();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
