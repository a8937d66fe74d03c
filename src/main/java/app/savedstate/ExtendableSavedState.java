/*
 * Parcelable saved state that carries a map from string keys to Bundles on top of its superclass
 * state. writeToParcel writes the entry count, then all keys, then all Bundles, and the Parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package app.savedstate;

import F1.b_2;
import F1.c_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import q.G_2;

public final class ExtendableSavedState extends c_2 {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new b_2(6);
    public final G_2 states;

    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.states = new G_2(0);
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        G_2 map = this.states;
        // Keys and values are taken by position with h(i) and k(i) for the same i, so keys[i] and
        // bundles[i] stay paired; an empty map writes 0 and two empty arrays.
        int size = map.c;
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = (String) map.h(i);
            bundles[i] = (Bundle) map.k(i);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int size = parcel.readInt();
        // Both arrays are sized from the count read first, so they match what writeToParcel wrote;
        // two entries, for example, give two-slot arrays that are put back into states pair by
        // pair.
        String[] keys = new String[size];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[size];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new G_2(size);
        for (int i = 0; i < size; i++) {
            this.states.put(keys[i], bundles[i]);
        }
    }
}
