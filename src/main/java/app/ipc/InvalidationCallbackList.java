/*
 * Keeps remote invalidation callbacks for a MultiInstanceInvalidationService. When a callback's
 * process dies, it removes the entry keyed by that callback's cookie from the service's k.
 */
package app.ipc;

import G6.Intrinsics;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        InvalidationCallback invalidationCallback = (InvalidationCallback) iInterface;
        Intrinsics.checkNotNullParameter(invalidationCallback, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        // The cookie must be the Integer the callback was registered with; any other cookie type
        // fails this cast with ClassCastException.
        this.service.k.remove((Integer) obj);
    }
}
