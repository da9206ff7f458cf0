package g.a;

import java.util.concurrent.CancellationException;

/**
 * Each method forwards its arguments unchanged to the same-named static on q1; a and b return what
 * q1 returns.
 */
public final class p1 {
    public static final q a(l1 target) {
        return q1.a(target);
    }

    public static q b(l1 target, int flags, Object extra) {
        return q1.b(target, flags, extra);
    }

    public static final void c(f.o.g_2 context, CancellationException cause) {
        q1.c(context, cause);
    }

    public static void d(f.o.g_2 context, CancellationException cause, int flags, Object extra) {
        q1.d(context, cause, flags, extra);
    }

    public static final void e(f.o.g_2 context) {
        q1.e(context);
    }

    public static final void f(l1 target) {
        q1.f(target);
    }
}
