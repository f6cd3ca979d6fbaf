/*
 * Text watcher for an EditText that passes newly inserted text to l_2.a() as it is typed.
 * onTextChanged chooses what to do from the state returned by l_2.a().b(). State 1 processes the
 * changed range at once, states 0 and 3 register a lazily created EditTextEmojiCallback through h,
 * and any other state does nothing. refreshSpans reprocesses a whole EditText while keeping its
 * selection.
 */
package app.emoji;

import B1.l_2;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public final boolean forceEnabled;
    public boolean enabled;
    /**
     * Created the first time it is needed and reused for later registrations.
     */
    public EditTextEmojiCallback spanWatcher;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.forceEnabled = false;
        this.enabled = true;
    }

    public static void refreshSpans(EditText editText, int loadState) {
        // Acts only for state 1, on a non-null view that is attached to a window.
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        // The selection is read before g runs over the full range [0, length) and put back
        // afterwards. If only one end is non-negative, the cursor collapses onto that end.
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        l_2 compat = l_2.a();
        compat.g(0, editableText != null ? editableText.length() : 0, 0, editableText);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        if (editText.isInEditMode() || !this.enabled) {
            return;
        }
        // before <= count limits this to edits whose new text is at least as long as the text it
        // replaced, such as typing or pasting but not deleting. Spannable is required for the cast
        // below.
        if ((this.forceEnabled || l_2.c()) && before <= count && (charSequence instanceof Spannable)) {
            int loadState = l_2.a().b();
            if (loadState != 0) {
                if (loadState == 1) {
                    // Processes only the inserted span; for example, inserting 2 characters at
                    // offset 5 covers [5, 7).
                    l_2.a().g(start, count + start, 0, (Spannable) charSequence);
                    return;
                }
                if (loadState != 3) {
                    return;
                }
            }
            l_2 compat = l_2.a();
            if (this.spanWatcher == null) {
                this.spanWatcher = new EditTextEmojiCallback(editText);
            }
            compat.h(this.spanWatcher);
        }
    }
}
