// Stand-in for androidx.emoji2's delete-key handling (app.keyinput.DeleteKeyHandler): a delete key at
// the edge of, or inside, an emoji span removes the whole span.
package app.keyinput;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

public final class DeleteKeyHandler {
    private DeleteKeyHandler() {
    }

    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forward) {
        if (editable == null || !KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        for (B1.E_2 span : editable.getSpans(start, end, B1.E_2.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            boolean touches = forward ? spanStart == start : spanEnd == start;
            if (touches || (start > spanStart && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
