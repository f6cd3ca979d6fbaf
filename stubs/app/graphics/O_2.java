// Stand-in for Compose UI's ShaderBrush (app.graphics.O_2): makes an Android shader for a size (b).
package app.graphics;

public abstract class O_2 extends androidx.compose.ui.graphics.Brush {
    /** createShader(size: packed p0 Size) */
    public abstract android.graphics.Shader b(long size);

    static int[] argb(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = q0.t_2.toArgb(c instanceof q0.t_2 ? ((q0.t_2) c).a : ((Number) c).longValue());
        }
        return out;
    }

    static float[] stops(java.util.List stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    static android.graphics.Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** An offset coordinate of a size: infinite or unspecified ends reach the size's edge. */
    static float end(float value, float edge) {
        return Float.isInfinite(value) || Float.isNaN(value) ? edge : value;
    }
}
