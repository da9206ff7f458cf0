package f.w;

import kotlin.text.StringsKt;

/**
 * Each method calls its member of kotlin.text.StringsKt and returns the callee's result. A method
 * with a trailing int and Object pair first puts each default that a set bit of the int asks for
 * in place of its argument.
 */
public final class d_2 {
    public static String B(String text, char delimiter, String missingDelimiterValue, int flags, Object extra) {
        if ((flags & 2) != 0) {
            missingDelimiterValue = text;
        }
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String C(String text, String delimiter, String missingDelimiterValue, int flags, Object extra) {
        if ((flags & 2) != 0) {
            missingDelimiterValue = text;
        }
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence D(CharSequence sequence) {
        return StringsKt.trim(sequence);
    }

    /**
     * a is toLongOrNull; e replace, g startsWith and s indexOf; w and y substringAfter, B and C
     * substringBefore, D trim.
     */
    public static Long a(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String e(String text, String oldValue, String newValue, boolean ignoreCase, int flags, Object extra) {
        if ((flags & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean g(String text, String prefix, boolean ignoreCase, int flags, Object extra) {
        if ((flags & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int s(CharSequence sequence, String text, int startIndex, boolean ignoreCase, int flags, Object extra) {
        if ((flags & 2) != 0) {
            startIndex = 0;
        }
        if ((flags & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(sequence, text, startIndex, ignoreCase);
    }

    public static String w(String text, String delimiter, String missingDelimiterValue, int flags, Object extra) {
        if ((flags & 2) != 0) {
            missingDelimiterValue = text;
        }
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String y(String text, char delimiter, String missingDelimiterValue, int flags, Object extra) {
        if ((flags & 2) != 0) {
            missingDelimiterValue = text;
        }
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
