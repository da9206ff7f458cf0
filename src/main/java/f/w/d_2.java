package f.w;

import kotlin.text.StringsKt;

/**
 * Each method calls its member of kotlin.text.StringsKt and returns the callee's result. A method
 * with a trailing int and Object pair first puts each default that a set bit of the int asks for
 * in place of its argument.
 */
public final class d_2 {
    public static String B(String text, char ch, String other, int flags, Object extra) {
        if ((flags & 2) != 0) {
            other = text;
        }
        return StringsKt.substringBefore(text, ch, other);
    }

    public static String C(String text, String first, String second, int flags, Object extra) {
        if ((flags & 2) != 0) {
            second = text;
        }
        return StringsKt.substringBefore(text, first, second);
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

    public static String e(String text, String first, String second, boolean flag, int flags, Object extra) {
        if ((flags & 4) != 0) {
            flag = false;
        }
        return StringsKt.replace(text, first, second, flag);
    }

    public static boolean g(String text, String other, boolean flag, int flags, Object extra) {
        if ((flags & 2) != 0) {
            flag = false;
        }
        return StringsKt.startsWith(text, other, flag);
    }

    public static int s(CharSequence sequence, String text, int index, boolean flag, int flags, Object extra) {
        if ((flags & 2) != 0) {
            index = 0;
        }
        if ((flags & 4) != 0) {
            flag = false;
        }
        return StringsKt.indexOf(sequence, text, index, flag);
    }

    public static String w(String text, String first, String second, int flags, Object extra) {
        if ((flags & 2) != 0) {
            second = text;
        }
        return StringsKt.substringAfter(text, first, second);
    }

    public static String y(String text, char ch, String other, int flags, Object extra) {
        if ((flags & 2) != 0) {
            other = text;
        }
        return StringsKt.substringAfter(text, ch, other);
    }
}
