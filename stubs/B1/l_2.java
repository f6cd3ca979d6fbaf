// Stand-in for androidx.emoji2's EmojiCompat (B1.l_2); emoji2 isn't served here. Nothing in the app
// configures it, so c() (isConfigured) is false and the emoji helpers leave text as it is.
// a() get, b() load state (0 loading, 1 loaded, 2 failed, 3 default), g(start, end, max, text)
// process, h(callback) register an init callback, i(editorInfo) update editor info.
package B1;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private static volatile l_2 instance;

    private final List<i> callbacks = new ArrayList<>();
    private int loadState = 3;

    public static l_2 a() {
        l_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public static boolean c() {
        return instance != null;
    }

    public int b() {
        return loadState;
    }

    /** No emoji font is bundled, so the text comes back unchanged. */
    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void h(i callback) {
        synchronized (callbacks) {
            if (loadState == 1) {
                callback.b();
            } else if (loadState == 2) {
                callback.a();
            } else {
                callbacks.add(callback);
            }
        }
    }

    public void i(EditorInfo editorInfo) {
    }
}
