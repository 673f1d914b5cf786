package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine helpers for Java. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Resumes a waiting continuation with Unit; anything else is left alone. */
    @SuppressWarnings("unchecked")
    public static void release(Object target) {
        if (target instanceof Continuation) {
            ((Continuation<Object>) target).resumeWith(Unit.INSTANCE);
        }
    }

    /**
     * kotlinx' launch with Kotlin's default-argument mask: bit 1 leaves the context out (empty
     * context), bit 2 leaves the start out (DEFAULT); otherwise {@code start} is the
     * CoroutineStart ordinal (0 default, 1 lazy, 2 atomic, 3 undispatched).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || !(context instanceof kotlin.coroutines.CoroutineContext)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart mode = (defaults & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ? extends Object>) block);
    }

    /**
     * Same as {@link #launch(Object, Object, int, Object, int)} for callers that pass only the
     * default-argument mask (the start is then the default one unless the mask says otherwise).
     */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int defaults, Object block) {
        return launch(scope, context, 0, block, defaults);
    }

    /**
     * kotlinx' withContext: runs {@code block} in {@code context} (the empty context when it is
     * none) and hands its result to {@code completion}; answers COROUTINE_SUSPENDED while it runs.
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object context, Object block, Object completion) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(ctx,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Object>, ? extends Object>) block,
                (Continuation<? super Object>) completion);
    }

    /** {@code value} within {@code min}..{@code max} (Kotlin's coerceIn). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The fraction clamped to 0..1 (NaN reads as 0). */
    public static float clampFraction(float fraction) {
        if (!(fraction > 0f)) {
            return 0f;
        }
        return Math.min(fraction, 1f);
    }

    // static bindings the component code calls.
    public static Object fromExecutor(java.util.concurrent.Executor executor8) {
        return executor8;
    }

    /**
     * kotlinx-guava's future: starts {@code block} in {@code scope} and answers a future of its
     * result; cancelling the future cancels the coroutine.
     */
    @SuppressWarnings("unchecked")
    public static JobFuture async(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return new JobFuture(kotlinx.coroutines.guava.ListenableFutureKt.future(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Object>, ? extends Object>) block));
    }
}
