// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the creation-extras key of a model's arguments.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private SavedStateHandleSupport() {
    }

    /**
     * Only the arguments bundle is read; no saved state is restored.
     */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return new SavedStateHandle((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }
}
