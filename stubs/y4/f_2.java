// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model is made with its
// constructor's dependencies from the application's component and a SavedStateHandle of the owner's arguments;
// other classes go to the delegate.
package y4;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import ledger.LedgerComponent;

public final class f_2 implements ViewModelProvider.Factory {
    private final LedgerComponent component;
    private final ViewModelProvider.Factory delegate;

    public f_2(Context context, ViewModelProvider.Factory delegate) {
        this.component = (LedgerComponent) ((B4.b_2) context.getApplicationContext()).generatedComponent();
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Z_2> T create(Class<T> modelClass, CreationExtras extras) {
        Constructor<?> injected = null;
        // Hilt builds only @HiltViewModel classes, through generated providers. This stub instead
        // injects any class with a public constructor that takes parameters, and uses the one with
        // the most.
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            if (!constructor.isSynthetic() && constructor.getParameterCount() > 0
                    && (injected == null || constructor.getParameterCount() > injected.getParameterCount())) {
                injected = constructor;
            }
        }
        if (injected == null) {
            return delegate.create(modelClass, extras);
        }
        Class<?>[] types = injected.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == SavedStateHandle.class
                    ? SavedStateHandleSupport.createSavedStateHandle(extras) : component.get(types[i]);
        }
        try {
            return (T) injected.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
