// Stand-in for Compose UI's animator-duration-scale observer under the name compose.view.ScaleChangeObserver: a
// ContentObserver that sends one signal into the channel each time the setting changes.
package compose.view;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ScaleChangeObserver extends ContentObserver {
    private final d8.c_2 channel;

    public ScaleChangeObserver(d8.c_2 channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.o(kotlin.Unit.INSTANCE);
    }
}
