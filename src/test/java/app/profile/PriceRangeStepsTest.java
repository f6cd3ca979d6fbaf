package app.profile;

import static org.junit.Assert.assertEquals;

import app.timerange.TimeRangeEnum;
import org.junit.Test;

/** The price filter's slider: a stored price goes to the nearest inner step; no price to the open ends. */
public class PriceRangeStepsTest {
    @Test
    public void findsTheNearestInnerStepOrTheOpenEnd() {
        int last = TimeRangeEnum.values().length - 1;
        assertEquals(0, HtmlParserUtils.findClosestValueIndex(null, true));
        assertEquals(last, HtmlParserUtils.findClosestValueIndex(null, false));
        assertEquals(TimeRangeEnum.PRICE_500M.ordinal(), HtmlParserUtils.findClosestValueIndex(480_000_000L, true));
        // Far past the last step: the highest inner step, never the open end.
        assertEquals(last - 1, HtmlParserUtils.findClosestValueIndex(90_000_000_000L, false));
    }
}
