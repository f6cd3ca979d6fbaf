package app.timerange;

import app.profile.HtmlParserUtils;

/**
 * The steps of the price range filter (in toman), in order. The first and last steps are the open ends (no
 * bound, a null value); the range slider's positions index these values, and HtmlParserUtils.findClosestValueIndex
 * maps a stored price back to the nearest inner step.
 */
public enum TimeRangeEnum {
    NO_MIN(null),
    PRICE_100M(100_000_000L),
    PRICE_200M(200_000_000L),
    PRICE_300M(300_000_000L),
    PRICE_400M(400_000_000L),
    PRICE_500M(500_000_000L),
    PRICE_700M(700_000_000L),
    PRICE_1B(1_000_000_000L),
    PRICE_1_5B(1_500_000_000L),
    PRICE_2B(2_000_000_000L),
    PRICE_3B(3_000_000_000L),
    PRICE_5B(5_000_000_000L),
    PRICE_10B(10_000_000_000L),
    NO_MAX(null);

    /** The companion that finds a step's index (findClosestValueIndex). */
    public static final HtmlParserUtils DEFAULT = new HtmlParserUtils(14);

    public final Long value;

    TimeRangeEnum(Long value) {
        this.value = value;
    }
}
