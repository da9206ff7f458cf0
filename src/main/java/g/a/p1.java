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
    public static final CompletableJob a(Job parent) {
        return JobKt.Job(parent);
    }

    public static CompletableJob b(Job parent, int flags, Object extra) {
        if ((flags & 1) != 0) {
            parent = null;
        }
        return a(parent);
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

    public static final void f(Job job) {
        JobKt.ensureActive(job);
    }
}
