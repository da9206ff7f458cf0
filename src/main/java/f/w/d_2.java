package f.w;

/**
 * Each method forwards every argument unchanged, including the trailing int and Object pair, and
 * returns the callee's result.
 */
public final class d_2 extends p {
    public static String B(String text, char ch, String other, int flags, Object extra) {
        return n.B(text, ch, other, flags, extra);
    }

    public static String C(String text, String first, String second, int flags, Object extra) {
        return n.C(text, first, second, flags, extra);
    }

    public static CharSequence D(CharSequence sequence) {
        return n.D(sequence);
    }

    /**
     * Only a is routed to l; e and g go to m, and all others go to n.
     */
    public static Long a(String text) {
        return l.a(text);
    }

    public static String e(String text, String first, String second, boolean flag, int flags, Object extra) {
        return m.e(text, first, second, flag, flags, extra);
    }

    public static boolean g(String text, String other, boolean flag, int flags, Object extra) {
        return m.g(text, other, flag, flags, extra);
    }

    public static int s(CharSequence sequence, String text, int index, boolean flag, int flags, Object extra) {
        return n.s(sequence, text, index, flag, flags, extra);
    }

    public static String w(String text, String first, String second, int flags, Object extra) {
        return n.w(text, first, second, flags, extra);
    }

    public static String y(String text, char ch, String other, int flags, Object extra) {
        return n.y(text, ch, other, flags, extra);
    }
}
