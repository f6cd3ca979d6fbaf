package app.logging;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

/**
 * The HTTP client's log sink, installed with the Logging plugin: each message goes to the Android
 * log under the HttpClient tag.
 */
public final class InstallHandler implements Logger {

    @Override
    public void log(String message) {
        Log.d("HttpClient", message);
    }
}
