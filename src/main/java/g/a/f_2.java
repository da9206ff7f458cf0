package g.a;

/**
 * Each method forwards all arguments unchanged to the same-named static on g_2 and returns its
 * result.
 */
public final class f_2 {
    public static final <T> n0<T> a(f0 receiver, f.o.g_2 context, h0 option,
            f.r.c.p<? super f0, ? super f.o.d_2<? super T>, ? extends Object> block) {
        return g_2.a(receiver, context, option, block);
    }

    /**
     * b and d also take a trailing int and Object pair, which they pass through as is.
     */
    public static n0 b(f0 receiver, f.o.g_2 context, h0 option, f.r.c.p block, int flags, Object extra) {
        return g_2.b(receiver, context, option, block, flags, extra);
    }

    public static final l1 c(f0 receiver, f.o.g_2 context, h0 option,
            f.r.c.p<? super f0, ? super f.o.d_2<? super f.m>, ? extends Object> block) {
        return g_2.c(receiver, context, option, block);
    }

    public static l1 d(f0 receiver, f.o.g_2 context, h0 option, f.r.c.p block, int flags, Object extra) {
        return g_2.d(receiver, context, option, block, flags, extra);
    }

    public static final <T> Object e(f.o.g_2 context, f.r.c.p<? super f0, ? super f.o.d_2<? super T>, ? extends Object> block,
            f.o.d_2<? super T> callback) {
        return g_2.e(context, block, callback);
    }
}
