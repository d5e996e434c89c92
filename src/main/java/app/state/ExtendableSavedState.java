/*
 * Keeps named Bundle entries in an IndexedMap alongside a parent saved state so they survive a
 * Parcel round trip. writeToParcel writes the parent state, the entry count, all keys and then all
 * bundles. The Parcel constructor reads the count, the keys and the bundles in that order and
 * pairs them by index.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.IndexedCreator;

import app.collections.IndexedMap;

import app.savedstate.NestedSavedState;

/** Saved state holding named bundles. */
public final class ExtendableSavedState extends NestedSavedState
{
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new IndexedCreator(14);
    public final IndexedMap states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader)
    {
        super(parcel, classLoader);
        // The count is read first so both arrays are allocated at the length that was written; a
        // count of zero yields an empty map.
        int size = parcel.readInt();
        String[] keys = new String[size];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[size];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new IndexedMap(size);
        for (int index = 0; index < size; index++)
        {
            this.states.put(keys[index], bundles[index]);
        }
    }

    @Override
    public final String toString()
    {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        out.writeParcelable(superState, flags);
        IndexedMap map = this.states;
        int size = map.size;
        out.writeInt(size);
        // Keys and bundles are copied into parallel arrays at matching indexes so the reader can
        // rebuild each pair.
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int index = 0; index < size; index++)
        {
            keys[index] = (String) map.keyAt(index);
            bundles[index] = (Bundle) map.valueAt(index);
        }
        out.writeStringArray(keys);
        out.writeTypedArray(bundles, 0);
    }

    public ExtendableSavedState(Parcelable parcelable)
    {
        super(parcelable);
        // Starts with no entries around the given parent state.
        states = new IndexedMap();
    }
}
