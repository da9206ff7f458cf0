package f.t;

/**
 * Each method passes both arguments unchanged to the same-named static on the superclass g_2 and
 * returns its result.
 */
public final class e_2 extends g_2 {
    public static int a(int first, int second) {
        return g_2.a(first, second);
    }

    public static long b(long first, long second) {
        return g_2.b(first, second);
    }

    public static int c(int first, int second) {
        return g_2.c(first, second);
    }

    public static long d(long first, long second) {
        return g_2.d(first, second);
    }

    public static b_2 e(int first, int second) {
        return g_2.e(first, second);
    }

    public static d_2 f(int first, int second) {
        return g_2.f(first, second);
    }
}
