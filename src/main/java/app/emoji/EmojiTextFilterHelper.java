/*
 * Keeps a TextView's input filters and transformation method in step with the enabled flag. When
 * enabled, it appends its own EmojiInputFilter and wraps the transformation method in
 * EmojiTransformationMethod. When disabled, it strips EmojiInputFilter instances and unwraps.
 * setEnabled stores the flag before calling updateTransformation and withFilters, because both of
 * them read it.
 */
package app.emoji;

import app.types.TypeUtils;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextFilterHelper extends TypeUtils {
    /**
     * Single filter instance, compared by identity in withFilters so it is never appended twice.
     */
    public final EmojiInputFilter filter;
    public final TextView textView;
    public boolean enabled;

    public EmojiTextFilterHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.filter = new EmojiInputFilter(textView);
    }

    @Override
    public final InputFilter[] withFilters(InputFilter[] inputFilterArr) {
        if (!this.enabled) {
            // The disabled path removes every EmojiInputFilter instance, not only this.filter, and
            // the sparse array records their positions. For example, [A, E, B] with E at index 1
            // becomes [A, B], keeping the order.
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                // When nothing matches, the caller's own array is returned as is.
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] remaining = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int count = 0;
            for (int i = 0; i < length; i++) {
                if (sparseArray.indexOfKey(i) < 0) {
                    remaining[count] = inputFilterArr[i];
                    count++;
                }
            }
            return remaining;
        }
        int length = inputFilterArr.length;
        // Enabled path: if this.filter is already present by identity, the array is returned
        // unchanged, so repeated calls add nothing. Otherwise the filter goes last, e.g. [A]
        // becomes [A, filter].
        for (int i = 0; i < length; i++) {
            if (inputFilterArr[i] == this.filter) {
                return inputFilterArr;
            }
        }
        InputFilter[] extended = new InputFilter[inputFilterArr.length + 1];
        System.arraycopy(inputFilterArr, 0, extended, 0, length);
        extended[length] = this.filter;
        return extended;
    }

    @Override
    public final void onEnabledChanged(boolean value) {
        // Only a change to true reapplies the wrapping; false leaves the transformation method
        // untouched.
        if (value) {
            updateTransformation();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTransformation();
        TextView textView = this.textView;
        textView.setFilters(withFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (this.enabled) {
            // A password transformation is left as it is, and an existing wrapper is not wrapped a
            // second time.
            if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            // Disabling restores the transformation method that the wrapper was built around.
            transformationMethod = ((EmojiTransformationMethod) transformationMethod).original;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
