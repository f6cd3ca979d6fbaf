// Stand-in for Room's multi-instance invalidation callback binder interface (app.ipc.InvalidationCallback).
package app.ipc;

import android.os.IInterface;

public interface InvalidationCallback extends IInterface {
}
