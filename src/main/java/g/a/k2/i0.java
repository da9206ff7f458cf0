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

    public static final int b(String key, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(key, defaultValue, minValue, maxValue);
    }

    public static final long c(String key, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(key, defaultValue, minValue, maxValue);
    }

    public static final String d(String key) {
        return SystemPropsKt.systemProp(key);
    }

    public static final String e(String key, String defaultValue) {
        return SystemPropsKt.systemProp(key, defaultValue);
    }

    public static final boolean f(String key, boolean defaultValue) {
        return SystemPropsKt.systemProp(key, defaultValue);
    }

    public static int g(String key, int defaultValue, int minValue, int maxValue, int flags, Object extra) {
        if ((flags & 4) != 0) {
            minValue = 1;
        }
        if ((flags & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return b(key, defaultValue, minValue, maxValue);
    }

    public static long h(String key, long defaultValue, long minValue, long maxValue, int flags, Object extra) {
        if ((flags & 4) != 0) {
            minValue = 1;
        }
        if ((flags & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return c(key, defaultValue, minValue, maxValue);
    }
}
