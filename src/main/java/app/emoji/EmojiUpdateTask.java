/*
 * Task with two behaviours, chosen by kind. Kind 0 keeps weak references to a TextView and an
 * EmojiInputFilter. In b() it reprocesses the whole text through l_2.a().g, but only while that
 * filter is still installed on an attached view, then sets the result and restores the selection.
 * Kind 1 holds a state object and an A.b_2 target: b() sets the state to TRUE and target.k to a
 * new Y0.j_2(true), while a() sets target.k to Y0.i.a.
 */
package app.emoji;

import B1.l_2;

import X.Y_2;
import X.g0_2;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class EmojiUpdateTask extends B1.i {
    // 0: re-processes the text of a view that still uses the filter; 1: publishes the result to a state holder
    public final int kind;
    /**
     * Kind 0: a WeakReference to the filter; kind 1: the A.b_2 target.
     */
    public final Object filterRef;
    /**
     * Kind 0: a WeakReference to the TextView; kind 1: the g0_2 state, written through a Y_2 cast.
     */
    public final Object viewRef;

    public EmojiUpdateTask(TextView textView, EmojiInputFilter filter) {
        this.kind = 0;
        // Weak references let the view and filter be collected while the task is pending; b() then
        // finds null and stops.
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    public EmojiUpdateTask(g0_2 loadedState, A.b_2 target) {
        this.kind = 1;
        this.viewRef = loadedState;
        this.filterRef = target;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) ((WeakReference) this.viewRef).get();
                InputFilter inputFilter = (InputFilter) ((WeakReference) this.filterRef).get();
                if (inputFilter == null || textView == null) {
                    return;
                }
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return;
                }
                // Identity search: if the filter has been removed from the view, the loop ends
                // without touching the text.
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == inputFilter) {
                        if (!textView.isAttachedToWindow()) {
                            return;
                        }
                        CharSequence text = textView.getText();
                        l_2 compat = l_2.a();
                        CharSequence processed = compat.g(0, text != null ? text.length() : 0, 0, text);
                        // Getting the same object back means nothing changed, so setText is
                        // skipped.
                        if (text == processed) {
                            return;
                        }
                        // The selection is read from the processed text before setText and
                        // reapplied to it afterwards. If one end is missing, the cursor collapses
                        // onto the other end.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        textView.setText(processed);
                        if (!(processed instanceof Spannable)) {
                            return;
                        }
                        Spannable spannable = (Spannable) processed;
                        if (selectionStart >= 0 && selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                            return;
                        } else if (selectionStart >= 0) {
                            Selection.setSelection(spannable, selectionStart);
                            return;
                        } else if (selectionEnd < 0) {
                            return;
                        } else {
                            Selection.setSelection(spannable, selectionEnd);
                            return;
                        }
                    }
                }
                return;
            default:
                ((Y_2) this.viewRef).setValue(Boolean.TRUE);
                ((A.b_2) this.filterRef).k = new Y0.j_2(true);
                return;
        }
    }

    @Override
    public void a() {
        switch (this.kind) {
            // Only kind 1 reacts to this callback.
            case 1:
                ((A.b_2) this.filterRef).k = Y0.i.a;
                return;
            default:
                return;
        }
    }
}
