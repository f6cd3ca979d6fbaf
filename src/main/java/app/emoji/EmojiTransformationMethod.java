// Stand-in for androidx.emoji2's EmojiTransformationMethod: wraps the view's own transformation
// (original) and passes its result through EmojiCompat once that has loaded.
package app.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import B1.l_2;

public final class EmojiTransformationMethod implements TransformationMethod {
    /**
     * May be null; then the source text itself is the one processed.
     */
    public final TransformationMethod original;

    public EmojiTransformationMethod(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the source comes back without even the wrapped method's transformation.
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence text = original != null ? original.getTransformation(source, view) : source;
        // Only state 1 processes the text, over its full range; for example, a 5-character result
        // goes through g(0, 5, 0, text). A null result from the wrapped method is returned
        // unchanged.
        if (text != null && l_2.a().b() == 1) {
            return l_2.a().g(0, text.length(), 0, text);
        }
        return text;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) {
            original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
