// Stand-in for an androidx view's SavedState (l.y0_2), read back from a parcel.
package l;

import android.os.Parcel;

public class y0_2 extends app.savedstate.AbsSavedState {
    public y0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
