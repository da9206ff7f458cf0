/*
 * Calls static helpers from Java and checks their results on ranges, sequences, strings, coroutine
 * builders, jobs and system properties. Many calls end with an int mask and null. Each set bit in
 * the mask leaves one argument out so its default applies, and the tests compare results with and
 * without a bit. Coroutine tests run their calls inside runBlocking and check what it gives back.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class FacadesTest {
    private static List<Integer> list(IntProgression progression) {
        List<Integer> values = new ArrayList<>();
        progression.iterator().forEachRemaining(values::add);
        return values;
    }

    @Test
    public void ranges() {
        assertEquals(5, f.t.e_2.a(1, 5));
        assertEquals(5L, f.t.e_2.b(1L, 5L));
        assertEquals(5, f.t.e_2.c(7, 5));
        assertEquals(1L, f.t.e_2.d(1L, 5L));
        assertEquals(Arrays.asList(3, 2, 1), list(f.t.e_2.e(3, 1)));
        assertEquals(Arrays.asList(0, 1, 2), list(f.t.e_2.f(0, 3)));
    }

    @Test
    public void sequences() {
        // From the seed 1 the lambda gives 2, then 3, then null, and the null ends the values at
        // 1, 2, 3; times ten they are the expected 10, 20, 30.
        kotlin.sequences.Sequence<Integer> counted = f.v.h_2.e(1, n -> n < 3 ? n + 1 : null);
        assertEquals(Arrays.asList(10, 20, 30), f.v.h_2.k(f.v.h_2.i(counted, n -> n * 10)));
        // The lambda is the Java form of a suspending block: it gets the continuation as its last
        // argument and passes it to yield with the one value, "b".
        assertEquals("b", f.v.h_2.h(f.v.h_2.b((scope, continuation) -> scope.yield("b", continuation))));
        assertEquals(Arrays.asList("x", "y"), f.v.h_2.k(f.v.h_2.c(Arrays.asList("x", "y").iterator())));
    }

    @Test
    public void strings() {
        assertEquals(Long.valueOf(42), f.w.d_2.a("42"));
        assertNull(f.w.d_2.a("4x"));
        assertEquals("a b", f.w.d_2.D(" a b \n").toString());
        // Bit 4 leaves ignoreCase out: case then counts.
        assertEquals("bAb", f.w.d_2.e("aAa", "a", "b", true, 4, null));
        // With mask 0 the true counts, so every a, of either case, becomes b.
        assertEquals("bbb", f.w.d_2.e("aAa", "a", "b", true, 0, null));
        // Mask 2 drops the true, so case counts and "he" no longer matches the "He" of "Hello";
        // with mask 0 the check passes.
        assertFalse(f.w.d_2.g("Hello", "he", true, 2, null));
        assertTrue(f.w.d_2.g("Hello", "he", true, 0, null));
        // Mask 6 is bits 2 and 4, dropping both the 4 and the true: "C" must then match with case
        // and is not found (-1), while "c" is found at 2, before index 4; with mask 0 both count
        // and "C" is found at 5.
        assertEquals(-1, f.w.d_2.s("abcabc", "C", 4, true, 6, null));
        assertEquals(2, f.w.d_2.s("abcabc", "c", 4, true, 6, null));
        assertEquals(5, f.w.d_2.s("abcabc", "C", 4, true, 0, null));
        // Bit 2 leaves the missing-delimiter value out: the text itself is then given back.
        assertEquals("key", f.w.d_2.w("key", "=", "none", 2, null));
        assertEquals("none", f.w.d_2.w("key", "=", "none", 0, null));
        assertEquals("v", f.w.d_2.w("k=v", "=", "none", 0, null));
        assertEquals("key", f.w.d_2.y("key", '=', "none", 2, null));
        assertEquals("v", f.w.d_2.y("k=v", '=', "none", 0, null));
        assertEquals("key", f.w.d_2.C("key", "=", "none", 2, null));
        assertEquals("k", f.w.d_2.C("k=v", "=", "none", 0, null));
        // Mask 0 keeps "none", which is given back when the text has no '='; in the next call mask
        // 2 drops it, which does not matter because "k=v" holds a '='.
        assertEquals("none", f.w.d_2.B("key", '=', "none", 0, null));
        assertEquals("k", f.w.d_2.B("k=v", '=', "none", 2, null));
    }

    /**
     * Runs the block in runBlocking with an empty context and gives back its result; runBlocking
     * declares InterruptedException, hence the throws clause.
     */
    private static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static String name(CoroutineScope scope) {
        CoroutineName name = scope.getCoroutineContext().get(CoroutineName.Key);
        return name == null ? null : name.getName();
    }

    /** A lazy job that is never started would keep runBlocking waiting. */
    private static boolean activeThenCancelled(Job job) {
        boolean active = job.isActive();
        job.cancel((CancellationException) null);
        return active;
    }

    @Test
    public void builders() throws Exception {
        assertEquals("given", blocking((scope, c) ->
                g.a.f_2.a(scope, new CoroutineName("given"), CoroutineStart.DEFAULT, (s, sc) -> name(s)).await(c)));
        // Bit 1 leaves the context out, bit 2 the start.
        assertNull(blocking((scope, c) ->
                g.a.f_2.b(scope, new CoroutineName("given"), CoroutineStart.DEFAULT, (s, sc) -> name((CoroutineScope) s), 1, null).await(c)));
        // Mask 2 drops LAZY, so the job is active at once, and runBlocking then waits for it to
        // finish.
        assertEquals(true, blocking((scope, c) ->
                g.a.f_2.b(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (s, sc) -> 1, 2, null).isActive()));
        // Mask 0 keeps LAZY: the job has not started, so it reads as inactive and is cancelled so
        // that runBlocking can return.
        assertEquals(false, blocking((scope, c) ->
                activeThenCancelled(g.a.f_2.b(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (s, sc) -> 1, 0, null))));

        List<String> seen = new ArrayList<>();
        blocking((scope, c) -> g.a.f_2.c(scope, new CoroutineName("launched"), CoroutineStart.DEFAULT, (s, sc) -> seen.add(name(s))));
        // Mask 3 drops both the name and LAZY, so this block starts at once and adds null after
        // "launched"; the assertion relies on each runBlocking waiting for the child it launched.
        blocking((scope, c) -> g.a.f_2.d(scope, new CoroutineName("given"), CoroutineStart.LAZY, (s, sc) -> seen.add(name((CoroutineScope) s)), 3, null));
        assertEquals(Arrays.asList("launched", null), seen);
        // Mask 1 drops the null context but keeps LAZY, so "lazy" is never added.
        assertEquals(false, blocking((scope, c) ->
                activeThenCancelled(g.a.f_2.d(scope, null, CoroutineStart.LAZY, (s, sc) -> seen.add("lazy"), 1, null))));

        // Called with runBlocking's continuation, as a suspending call made from Java; the block
        // sees the name "w" given as its context.
        assertEquals("w", blocking((scope, c) -> g.a.f_2.e(new CoroutineName("w"), (s, sc) -> name(s), c)));
    }

    @Test
    public void jobs() {
        CompletableJob parent = g.a.p1.a(null);
        // Bit 1 leaves the parent out.
        CompletableJob child = g.a.p1.b(parent, 0, null);
        // Mask 1 drops the parent, so this job is not linked to it and survives its cancellation.
        CompletableJob orphan = g.a.p1.b(parent, 1, null);
        g.a.p1.c(parent, new CancellationException("stop"));
        assertTrue(child.isCancelled());
        assertFalse(orphan.isCancelled());
        assertEquals("stop", parent.getCancellationException().getMessage());
        assertThrows(CancellationException.class, () -> g.a.p1.e(parent));
        assertThrows(CancellationException.class, () -> g.a.p1.f(child));
        g.a.p1.f(orphan);

        // Bit 1 leaves the cause out.
        g.a.p1.d(orphan, new CancellationException("given"), 0, null);
        assertEquals("given", orphan.getCancellationException().getMessage());
        CompletableJob other = g.a.p1.a(null);
        // Mask 1 drops the given cause, so the job is still cancelled but reports a message other
        // than "given".
        g.a.p1.d(other, new CancellationException("given"), 1, null);
        assertTrue(other.isCancelled());
        assertFalse("given".equals(other.getCancellationException().getMessage()));
    }

    @Test
    public void systemProps() {
        assertEquals(Runtime.getRuntime().availableProcessors(), g.a.k2.i0.a());
        System.setProperty("facades.test", "0");
        // The text "0" lies within -1 to 10, so 0 comes back rather than the default 5.
        assertEquals(0, g.a.k2.i0.b("facades.test", 5, -1, 10));
        // Bit 4 leaves the minimum out (1), bit 8 the maximum (the type's largest value).
        assertEquals(0, g.a.k2.i0.g("facades.test", 5, -1, 10, 0, null));
        // Mask 4 replaces the minimum -1 with 1, so 0 is out of range and an IllegalStateException
        // is expected.
        assertThrows(IllegalStateException.class, () -> g.a.k2.i0.g("facades.test", 5, -1, 10, 4, null));
        System.setProperty("facades.test", "200");
        assertEquals(200L, g.a.k2.i0.c("facades.test", 5L, 1L, 300L));
        // Mask 8 drops the maximum 100, so 200 passes; with mask 0 the 100 applies and 200 is out
        // of range.
        assertEquals(200L, g.a.k2.i0.h("facades.test", 5L, 1L, 100L, 8, null));
        assertThrows(IllegalStateException.class, () -> g.a.k2.i0.h("facades.test", 5L, 1L, 100L, 0, null));
        assertEquals("200", g.a.k2.i0.d("facades.test"));
        assertEquals("fallback", g.a.k2.i0.e("facades.missing", "fallback"));
        assertTrue(g.a.k2.i0.f("facades.missing", true));
    }
}
