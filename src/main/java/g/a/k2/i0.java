package g.a.k2;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * a gives kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS; b through f call its
 * systemProp with arguments unchanged, and g and h call it after putting in the defaults that the
 * trailing int asks for (bit 4: minimum 1, bit 8: maximum the type's largest value).
 */
public final class i0 {
    public static final int a() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final int b(String key, int first, int second, int third) {
        return SystemPropsKt.systemProp(key, first, second, third);
    }

    public static final long c(String key, long first, long second, long third) {
        return SystemPropsKt.systemProp(key, first, second, third);
    }

    public static final String d(String key) {
        return SystemPropsKt.systemProp(key);
    }

    public static final String e(String key, String other) {
        return SystemPropsKt.systemProp(key, other);
    }

    public static final boolean f(String key, boolean flag) {
        return SystemPropsKt.systemProp(key, flag);
    }

    public static int g(String key, int first, int second, int third, int flags, Object extra) {
        if ((flags & 4) != 0) {
            second = 1;
        }
        if ((flags & 8) != 0) {
            third = Integer.MAX_VALUE;
        }
        return b(key, first, second, third);
    }

    public static long h(String key, long first, long second, long third, int flags, Object extra) {
        if ((flags & 4) != 0) {
            second = 1;
        }
        if ((flags & 8) != 0) {
            third = Long.MAX_VALUE;
        }
        return c(key, first, second, third);
    }
}
