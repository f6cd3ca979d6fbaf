// Stand-in for okhttp3.Cache (g9.g_2): a disk cache in the given directory, handing on to the real Cache.
package g9;

import java.io.File;
import okhttp3.Cache;

public final class g_2 {
    /** Size bound for the app's one-argument form; the obfuscated call does not carry it. */
    static final long MAX_SIZE = 10L * 1024 * 1024;
    public final Cache real;

    public g_2(File directory) {
        this.real = new Cache(directory, MAX_SIZE);
    }
}
