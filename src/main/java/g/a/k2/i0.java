package g.a.k2;

/**
 * a and d forward to j0.a and j0.b; b through h forward, in order, to k0.a through k0.f with
 * arguments unchanged.
 */
public final class i0 {
    public static final int a() {
        return j0.a();
    }

    public static final int b(String key, int first, int second, int third) {
        return k0.a(key, first, second, third);
    }

    public static final long c(String key, long first, long second, long third) {
        return k0.b(key, first, second, third);
    }

    public static final String d(String key) {
        return j0.b(key);
    }

    public static final String e(String key, String other) {
        return k0.c(key, other);
    }

    public static final boolean f(String key, boolean flag) {
        return k0.d(key, flag);
    }

    public static int g(String key, int first, int second, int third, int flags, Object extra) {
        return k0.e(key, first, second, third, flags, extra);
    }

    public static long h(String key, long first, long second, long third, int flags, Object extra) {
        return k0.f(key, first, second, third, flags, extra);
    }
}
