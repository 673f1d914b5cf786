package unnamed;

/** Static bindings the component code reads from awmg. */
public class awmg {

    public static Object A(Object clockSource) {
        return clockSource;
    }

    /** {@code value}, or {@code minimum} when it is smaller (Kotlin's coerceAtLeast). */
    public static long i(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Starts {@code block} (a suspend lambda of the scope) in {@code scope} right away and answers
     * its deferred result (kotlinx' async with the default context and start).
     */
    @SuppressWarnings("unchecked")
    public static awpr q(Object scope, Object block) {
        return awpr.of(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super Object>, ? extends Object>) block));
    }

    /**
     * Launches {@code block} (a suspend lambda of the scope) in {@code scope} (kotlinx' launch
     * with default arguments): mask bit 1 takes the default context instead of {@code context},
     * bit 2 the default start instead of the start numbered {@code start}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job t(Object scope, Object context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                coroutineContext, coroutineStart, (kotlin.jvm.functions.Function2) block);
    }
}
