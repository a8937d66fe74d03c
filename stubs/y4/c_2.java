// Stand-in for the factory lambda of Hilt's ActivityRetainedComponentManager: kind 1 makes the retained
// component's view model.
package y4;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    private final Context context;
    private final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Z_2> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return (T) new z4.d_2();
    }
}
