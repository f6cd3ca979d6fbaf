// Stand-in for Voyager's shared list of screen models under the obfuscated name q5.e_2 (a): the app's own
// app.di2.RequestRegistry.pendingRequests, as modelstore.ScreenModelStore.models is.
package q5;

import java.util.ArrayList;

public final class e_2 {
    private e_2() {
    }

    public static final ArrayList a = app.di2.RequestRegistry.pendingRequests;
}
