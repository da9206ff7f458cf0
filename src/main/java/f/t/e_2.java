package f.t;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Each method passes both arguments unchanged to its static on kotlin.ranges.RangesKt and returns
 * its result: a and b coerceAtLeast, c and d coerceAtMost, e downTo, f until.
 */
public final class e_2 {
    public static int a(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long b(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int c(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long d(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static IntProgression e(int from, int to) {
        return RangesKt.downTo(from, to);
    }

    public static IntRange f(int from, int to) {
        return RangesKt.until(from, to);
    }
}
