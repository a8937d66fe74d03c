// Stand-in for androidx.customview's AbsSavedState: the platform AbsSavedState.
package F1;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/**
 * This extends the platform AbsSavedState; androidx's AbsSavedState only implements Parcelable.
 */
public abstract class c_2 extends AbsSavedState {
    protected c_2(Parcelable superState) {
        super(superState);
    }

    protected c_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
