/*
 * A size-change callback that converts the measured height from pixels through the captured
 * Density and stores it as a Dp in the shared holder. Kind 0 stores half the height and any other
 * kind stores the full height.
 */
package app.screen3;

import measure.MeasureScope;

import functions.ComposeLambdaBase;

import support.Intrinsics;

import compose.GraphicsLayerHolder;

import units.Density;
import units.Dp;

import kotlin.Unit;

public final class SizeChangeHandler implements F6.Function1 {

    public final int kind;
    public final Density $density;
    public final GraphicsLayerHolder $sizeState;

    public SizeChangeHandler(Density density, GraphicsLayerHolder sizeState, int kind) {
        this.kind = kind;
        this.$density = density;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Density systemBarsInsets = this.$density;
        GraphicsLayerHolder maxHeightPx = this.$sizeState;
        MeasureScope optimizingTileFetcher = (MeasureScope) obj;
        // the low 32 bits of the packed size hold the height in pixels
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(optimizingTileFetcher, "it");
                // For example, a packed value of 0x0000043800000320 keeps the low word 0x320,
                // which is 800 pixels; if toDp turns that into 400, kind 0 stores 200.
                Dp dpVar = new Dp(systemBarsInsets.toDp((int) (optimizingTileFetcher.packedSize() & 4294967295L)) / 2);
                maxHeightPx.setValue(dpVar);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(optimizingTileFetcher, "it");
                Dp dpVar2 = new Dp(systemBarsInsets.toDp((int) (optimizingTileFetcher.packedSize() & 4294967295L)));
                maxHeightPx.setValue(dpVar2);
                return Unit.INSTANCE;
        }
    }
}
