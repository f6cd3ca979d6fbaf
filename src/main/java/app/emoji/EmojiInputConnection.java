/*
 * Wraps an InputConnection for a TextView so that deletion requests from an input method first go
 * through HtmlParserUtils.deleteSurroundingTextCodePoints on the view's editable text. When that
 * call returns false, the request falls through to the wrapped connection. The constructor also
 * passes the EditorInfo to l_2.a().i, but only when l_2.c() is true.
 */
package app.emoji;

import B1.l_2;

import app.profile.HtmlParserUtils;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final HtmlParserUtils helper;
    public final TextView textView;

    public EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false means the wrapped target cannot be replaced later through setTarget.
        super(inputConnection, false);
        HtmlParserUtils helper = new HtmlParserUtils(6);
        this.textView = textView;
        this.helper = helper;
        if (l_2.c()) {
            l_2.a().i(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The final false marks this as the character-based call, unlike the code-point variant
        // below. Because of the short-circuit ||, super runs only when the helper reports that it
        // handled nothing.
        return HtmlParserUtils.deleteSurroundingTextCodePoints(this, this.textView.getEditableText(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return HtmlParserUtils.deleteSurroundingTextCodePoints(this, this.textView.getEditableText(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
