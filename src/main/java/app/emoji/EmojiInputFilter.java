// Stand-in for androidx.emoji2's EmojiInputFilter: typed text goes through EmojiCompat once it has
// loaded; while it loads, an EmojiUpdateTask re-processes the view when loading ends.
package app.emoji;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import B1.l_2;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    /**
     * Created on first need and then reused, so repeated typing while loading registers the same
     * task each time.
     */
    public EmojiUpdateTask initCallback;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Developer tools draw views in edit mode, and there the input passes through untouched.
        if (textView.isInEditMode()) {
            return source;
        }
        l_2 compat = l_2.a();
        switch (compat.b()) {
            case 1:
                CharSequence text = source;
                // Only the slice from start to end is processed. For example, source "abc" with
                // start 1 and end 3 gives "bc", passed on as g(0, 2, 0, "bc").
                if (start != 0 || end != source.length()) {
                    text = source.subSequence(start, end);
                }
                return compat.g(0, text.length(), 0, text);
            // States 0 and 3 register the task through compat.h and keep the input as typed. Any
            // other state keeps it as well.
            case 0:
            case 3:
                if (initCallback == null) {
                    initCallback = new EmojiUpdateTask(textView, this);
                }
                compat.h(initCallback);
                return source;
            default:
                return source;
        }
    }
}
