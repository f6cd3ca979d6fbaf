// Stand-in for androidx.customview's AbsSavedState (app.savedstate.AbsSavedState): a view's saved state
// that keeps its parent's state; EMPTY_STATE is the state with none.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final AbsSavedState EMPTY_STATE = new AbsSavedState() {
    };

    public final Parcelable superState;

    private AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState == EMPTY_STATE ? null : superState, flags);
    }
}
