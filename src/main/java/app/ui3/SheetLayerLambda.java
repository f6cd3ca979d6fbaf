/*
 * Applies a captured scale in one of two ways chosen by kind: 0 writes its negation into a
 * graphics-layer receiver, and any other kind stores it as a slider value on a semantics receiver.
 */
package app.ui3;

import app.slider.SliderProperties;

public final class SheetLayerLambda implements F6.Function1 {
    public final int kind;
    public final float scale;

    public SheetLayerLambda(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    app.graphics.N_2 graphicsLayer = (app.graphics.N_2) obj;
                    G6.l_2.f(graphicsLayer, "$this$graphicsLayer");
                    // Both setters get the same negated value, so a scale of 8 yields -8 for f and
                    // for g.
                    float offset = -scale;
                    graphicsLayer.f(offset);
                    graphicsLayer.g(offset);
                    return r6.y_2.a;
                }
            default:
                {
                    O0.j_2 semantics = (O0.j_2) obj;
                    G6.l_2.f(semantics, "$this$semantics");
                    M6.u_2 property = SliderProperties.properties[0];
                    // The float is boxed to a Float before being stored under
                    // SliderProperties.valueKey.
                    Float valueOf = scale;
                    SliderProperties.valueKey.a(semantics, valueOf);
                    return r6.y_2.a;
                }
        }
    }
}
