// Stand-in for androidx.core's HandlerCompat API 28 helper (handlers.HandlerApi28).
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
