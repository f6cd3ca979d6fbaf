// Stand-in for androidx.emoji2's EmojiTextWatcher init callback: once EmojiCompat has loaded, the
// edit text's spans are refreshed through EmojiTextWatcher.refreshSpans.
package app.emoji;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextEmojiCallback extends B1.i {
    public final WeakReference<EditText> editText;

    public EditTextEmojiCallback(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void b() {
        EmojiTextWatcher.refreshSpans(editText.get(), 1);
    }
}
