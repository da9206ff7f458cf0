/*
 * Gives Java callers static entry points to Kotlin sequences, covering building, lazy mapping and
 * terminal operations. The builders b, c and e and the map in i return lazy sequences that run no
 * work until iterated, and h and k are the terminal steps that iterate.
 */
package f.v;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;

/**
 * Each method forwards its arguments unchanged to kotlin.sequences.SequencesKt and returns the
 * callee's result: b sequence, c asSequence, e generateSequence, h first, i map, k toList.
 */
public final class h_2 {
    /**
     * The block suspends at each yield, so it runs only as far as the caller iterates.
     */
    public static <T> Sequence<T> b(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return SequencesKt.sequence(block);
    }

    /**
     * The result can be iterated only once, because it drains the given iterator.
     */
    public static <T> Sequence<T> c(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /**
     * Ends when nextFunction returns null; a null seed gives an empty sequence.
     */
    public static <T> Sequence<T> e(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /**
     * Throws NoSuchElementException when the sequence is empty.
     */
    public static <T> T h(Sequence<? extends T> source) {
        return SequencesKt.first(source);
    }

    /**
     * The transform runs on each element only as that element is iterated.
     */
    public static <T, R> Sequence<R> i(Sequence<? extends T> source, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(source, transform);
    }

    /**
     * Iterates the whole sequence, so it never returns on an endless sequence.
     */
    public static <T> List<T> k(Sequence<? extends T> source) {
        return SequencesKt.toList(source);
    }
}
