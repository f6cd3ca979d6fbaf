/*
 * Returns the fontWeightAdjustment value from the configuration of the given context's resources,
 * unchanged.
 */
package fontweight;

import android.content.Context;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    public final int readFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
