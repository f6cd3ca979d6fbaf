/*
 * Gate in front of EmojiTextFilterHelper. withFilters and onEnabledChanged reach the helper only
 * when l_2.c() returns true; otherwise filters come back unchanged and enable changes are ignored.
 */
package app.emoji;

import B1.l_2;

import app.types.TypeUtils;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelper extends TypeUtils {
    public final EmojiTextFilterHelper filterHelper;

    public EmojiTextViewHelper(TextView textView) {
        this.filterHelper = new EmojiTextFilterHelper(textView);
    }

    @Override
    public final InputFilter[] withFilters(InputFilter[] inputFilterArr) {
        if (!l_2.c()) {
            return inputFilterArr;
        }
        return this.filterHelper.withFilters(inputFilterArr);
    }

    @Override
    public final void onEnabledChanged(boolean value) {
        if (!l_2.c()) {
            return;
        }
        this.filterHelper.onEnabledChanged(value);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        EmojiTextFilterHelper emojiTextFilterHelper = this.filterHelper;
        if (!l_2.c()) {
            // Without that condition only the flag is recorded, and the view's filters and
            // transformation method stay as they are.
            emojiTextFilterHelper.enabled = enabled;
        } else {
            emojiTextFilterHelper.setEnabled(enabled);
        }
    }
}
