// Stand-in for an R8-merged Parcelable.ClassLoaderCreator; kind 6 reads an ExtendableSavedState.
package F1;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.ExtendableSavedState;

/**
 * Every kind builds an ExtendableSavedState here; the stored kind is never read.
 */
public final class b_2 implements Parcelable.ClassLoaderCreator<ExtendableSavedState> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ExtendableSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new ExtendableSavedState(source, loader);
    }

    @Override
    public ExtendableSavedState createFromParcel(Parcel source) {
        return new ExtendableSavedState(source, null);
    }

    @Override
    public ExtendableSavedState[] newArray(int size) {
        return new ExtendableSavedState[size];
    }
}
