// Stand-in for androidx.room.MultiInstanceInvalidationService: k maps each client's id to its name.
// Room isn't served here; the service binds to nothing.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    public final Map<Integer, String> k = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
