// Stand-in for an R8-merged static holder (Y0.k_2): g is Compose UI's font-scale table lookup (linear between
// the table's points, from 0 below the first, by the last point's ratio past the end; the sign kept); o(text,
// normalize) is okio's String.toPath.
package Y0;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    public static float g(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            float x = sourceValues[last];
            return x == 0f ? 0f : value * (targetValues[last] / x);
        }
        float startX = lower == -1 ? 0f : sourceValues[lower];
        float startY = lower == -1 ? 0f : targetValues[lower];
        float endX = sourceValues[lower + 1];
        float endY = targetValues[lower + 1];
        float fraction = endX == startX ? 0f : (magnitude - startX) / (endX - startX);
        return sign * (startY + (endY - startY) * fraction);
    }

    public static okio.Path o(String text, boolean normalize) {
        return okio.Path.get(text, normalize);
    }
}
