package f.t;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Each method passes both arguments unchanged to its static on kotlin.ranges.RangesKt and returns
 * its result: a and b coerceAtLeast, c and d coerceAtMost, e downTo, f until.
 */
public final class e_2 {
    public static int a(int first, int second) {
        return RangesKt.coerceAtLeast(first, second);
    }

    public static long b(long first, long second) {
        return RangesKt.coerceAtLeast(first, second);
    }

    public static int c(int first, int second) {
        return RangesKt.coerceAtMost(first, second);
    }

    public static long d(long first, long second) {
        return RangesKt.coerceAtMost(first, second);
    }

    public static IntProgression e(int first, int second) {
        return RangesKt.downTo(first, second);
    }

    public static IntRange f(int first, int second) {
        return RangesKt.until(first, second);
    }
}
