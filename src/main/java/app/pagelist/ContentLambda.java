/*
 * Stores the arguments of one price-content call and replays them: each invoke casts its first
 * argument to a Composer, ignores the second, and passes the stored modifier, price, time,
 * previous price and warranty to TypeProjections.priceContent.
 */
package app.pagelist;

import app.latest.Modifier2;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;

import text.TypeProjections;

// Recomposition lambda that redraws the price content with the captured arguments.
public final class ContentLambda implements F6.Function2 {
    public final Modifier2 modifier;
    public final String price;
    public final double prevPrice;
    public final int style;
    public final long time;
    public final Integer warranty;

    /**
     * Parameters come in call order (modifier, price, time, prevPrice, warranty, style), which
     * differs from the field order, so time must be the third argument.
     */
    public ContentLambda(Modifier2 modifier, String price, long time, double prevPrice, Integer warranty, int style) {
        this.price = price;
        this.prevPrice = prevPrice;
        this.modifier = modifier;
        this.style = style;
        this.warranty = warranty;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before conversion, so the replayed call always gets the
        // low bit set; a style of 6 goes in as 7.
        int changedFlags = ComposerHelper.updateChangedFlags(this.style | 1);
        double previous = this.prevPrice;
        Integer warrantyValue = this.warranty;
        long timestamp = this.time;
        TypeProjections.priceContent(this.modifier, this.price, timestamp, previous, warrantyValue, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
