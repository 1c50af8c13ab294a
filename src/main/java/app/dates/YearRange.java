/*
 * Holds the closed year span 1975 through 2100, which is 126 values.
 */
package app.dates;

import kotlin.ranges.IntRange;

public final class YearRange {
    public static final IntRange yearRange = new IntRange(1975, 2100);
    /**
     * range is the same IntRange object as yearRange, not a copy.
     */
    public static final IntRange range = yearRange;
}
