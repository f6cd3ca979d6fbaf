// Stand-in for Compose UI's ContentScale companion (F0.k_2): a Crop, b Fit, d Inside (the two that fit the whole image).
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale d = ContentScale.Companion.getInside();

    private k_2() {
    }
}
