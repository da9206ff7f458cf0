package f.v;

import f.r.c.p;

import java.util.Iterator;
import java.util.List;

/**
 * Each method forwards its arguments unchanged and returns the callee's result: b goes to i, c and
 * e go to k, and the rest go to m.
 */
public final class h_2 extends m {
    public static <T> e_2<T> b(p<? super g_2<? super T>, ? super f.o.d_2<? super f.m>, ? extends Object> block) {
        return i.b(block);
    }

    public static <T> e_2<T> c(Iterator<? extends T> iterator) {
        return k.c(iterator);
    }

    public static <T> e_2<T> e(T initial, f.r.c.l<? super T, ? extends T> function) {
        return k.e(initial, function);
    }

    public static <T> T h(e_2<? extends T> source) {
        return m.h(source);
    }

    public static <T, R> e_2<R> i(e_2<? extends T> source, f.r.c.l<? super T, ? extends R> function) {
        return m.i(source, function);
    }

    public static <T> List<T> k(e_2<? extends T> source) {
        return m.k(source);
    }
}
