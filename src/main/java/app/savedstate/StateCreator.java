package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import l.y0_2;

/**
 * One creator serves two parcelable types: kind 0 builds AbsSavedState, and any other kind builds
 * y0_2.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                AbsSavedState[] states = new AbsSavedState[size];
                return states;
            default:
                y0_2[] savedStates = new y0_2[size];
                return savedStates;
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                // The empty state never carries a super state.
                if (parcel.readParcelable(classLoader) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new y0_2(parcel, classLoader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // This follows the same rule as the ClassLoader overload, but reads the super
                // state with a null class loader.
                if (parcel.readParcelable(null) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new y0_2(parcel, null);
        }
    }
}
