package g.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Each method forwards all arguments unchanged to kotlinx.coroutines.BuildersKt and returns its
 * result: a async, c launch, e withContext.
 */
public final class f_2 {
    public static final <T> Deferred<T> a(CoroutineScope receiver, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return BuildersKt.async(receiver, context, start, block);
    }

    /**
     * b and d also take a trailing int and Object pair: bit 1 leaves the context empty and bit 2
     * starts the coroutine the default way, as async and launch do when these are left out.
     */
    public static Deferred b(CoroutineScope receiver, CoroutineContext context, CoroutineStart start, Function2 block, int flags, Object extra) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return a(receiver, context, start, block);
    }

    public static final Job c(CoroutineScope receiver, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(receiver, context, start, block);
    }

    public static Job d(CoroutineScope receiver, CoroutineContext context, CoroutineStart start, Function2 block, int flags, Object extra) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return c(receiver, context, start, block);
    }

    public static final <T> Object e(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> callback) {
        return BuildersKt.withContext(context, block, callback);
    }
}
