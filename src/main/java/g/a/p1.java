package g.a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

/**
 * Each method forwards its arguments unchanged to kotlinx.coroutines.JobKt: a and b Job, which they
 * return, c and d cancel, e and f ensureActive. b and d first put null in place of the argument
 * that bit 1 of the trailing int leaves out.
 */
public final class p1 {
    public static final CompletableJob a(Job target) {
        return JobKt.Job(target);
    }

    public static CompletableJob b(Job target, int flags, Object extra) {
        if ((flags & 1) != 0) {
            target = null;
        }
        return a(target);
    }

    public static final void c(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void d(CoroutineContext context, CancellationException cause, int flags, Object extra) {
        if ((flags & 1) != 0) {
            cause = null;
        }
        c(context, cause);
    }

    public static final void e(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static final void f(Job target) {
        JobKt.ensureActive(target);
    }
}
