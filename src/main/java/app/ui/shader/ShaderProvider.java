package app.ui.shader;

import text.span.GradientShaderSpan;

/**
 * Works out the shader of a gradient text span from its brush and the size held in its state (variant 13, the one
 * the span builds). An unspecified size gives no shader.
 */
public final class ShaderProvider implements kotlin.jvm.functions.Function0<Object> {
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;
    private final Object owner;
    private final int variant;

    public ShaderProvider(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        GradientShaderSpan span = (GradientShaderSpan) owner;
        long size = ((p0.e_2) span.sizeState.getValue()).a;
        if (size == UNSPECIFIED_SIZE) {
            return null;
        }
        return span.brush.b(size);
    }
}
