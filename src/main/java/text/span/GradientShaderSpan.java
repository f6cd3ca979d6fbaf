/*
 * A text span that applies an alpha and a shader to the paint. The shader comes from a holder that
 * X.e_2.I builds around a ShaderProvider given this span. A size holder made by X.e_2.T is kept on
 * the span alongside it.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import X.E_2;
import X.T_2;
import X.g0_2;

import Y0.i;

import app.ui.shader.ShaderProvider;

import p0.e_2;

import app.graphics.O_2;

public final class GradientShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final O_2 brush;
    public final float alpha;
    public final g0_2 sizeState;
    public final E_2 shader;

    public GradientShaderSpan(O_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = X.e_2.T(new e_2(9205357640488583168L), T_2.o);
        ShaderProvider provider = new ShaderProvider(this, 13);
        this.shader = X.e_2.I(provider);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The alpha is applied through Y0.i.c before the shader is set, and the shader holder is
        // read again on every call.
        i.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
