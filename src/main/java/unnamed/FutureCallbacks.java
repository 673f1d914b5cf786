package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Helpers that bind work to the trace it was scheduled under and attach callbacks to futures. This
 * build records no traces, so the wrap-style helpers hand their argument on unchanged (keeping its
 * type); an instance is a function step bound to a captured {@link TraceContext}.
 */
public class FutureCallbacks implements Function<Object, Object> {
    /** Trace bookkeeping some callers read before wrapping work; no trace timing is kept here. */
    public static final long DEFAULT_DELAY = 0L;
    public static final long DEFAULT_TIMEOUT = 0L;
    public static final long TIMEOUT = 0L;
    public static final long UNSET = -1L;
    public static long baseTime;
    public static long counter;
    public static long currentToken;
    public static long sequence;
    public static long timeout;

    private final TracedFunction function;

    /** The step function bound to trace; {@link #apply} runs it. */
    public FutureCallbacks(Object trace, Object function) {
        this.function = new TracedFunction(trace, function);
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }

    // ---- Work bound to the current trace (handed on unchanged) ----

    public static <T> T wrap(T work) {
        return work;
    }

    public static <T> T wrapRunnable(T work) {
        return work;
    }

    public static <T> T wrapCallable(T work) {
        return work;
    }

    public static <T> T wrapFunction(T work) {
        return work;
    }

    public static <T> T wrapAsync(T work) {
        return work;
    }

    public static <T> T wrapAsyncFunction(T work) {
        return work;
    }

    public static <T> T wrapCombiner(T work) {
        return work;
    }

    public static <T> T wrapTask(T work) {
        return work;
    }

    public static <T> T wrapSupplier(T work) {
        return work;
    }

    public static <T> T wrapFallback(T work) {
        return work;
    }

    public static <T> T create(T work) {
        return work;
    }

    public static <T> T of(T work) {
        return work;
    }

    public static <T> T fromCallable(T work) {
        return work;
    }

    public static <T> T callable(T work) {
        return work;
    }

    public static <T> T propagate(T work) {
        return work;
    }

    public static <T> T propagateCallable(T work) {
        return work;
    }

    public static <T> T asFunction(T work) {
        return work;
    }

    /** A callable that runs task and yields null. */
    public static Callable<Object> toCallable(Runnable task) {
        return Executors.callable(task);
    }

    // ---- Callbacks ----

    /** Hands future's outcome to callback (a FutureCallback, AsyncCallback or one-method callback). */
    public static void addCallback(ListenableFuture future, Object callback) {
        addCallback(future, MoreExecutors.directExecutor(), callback, callback);
    }

    /** Hands a failure of future to onFailure, on executor; a success is dropped. */
    public static void addCallback(ListenableFuture future, Executor executor, Object onFailure) {
        addCallback(future, executor, onFailure, null);
    }

    /** Hands a failure of future to onFailure and its value to onSuccess (either may be null). */
    public static void addCallback(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess) {
        addCallback(future, executor, onFailure, onSuccess, null);
    }

    /** As above; then runs always (if not null) after either callback. */
    public static void addCallback(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess,
            Runnable always) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                try {
                    deliverSuccess(onSuccess, value);
                } finally {
                    if (always != null) {
                        always.run();
                    }
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                try {
                    deliverFailure(onFailure, failure);
                } finally {
                    if (always != null) {
                        always.run();
                    }
                }
            }
        }, executor);
    }

    /** Like addCallback, but the outcome is dropped once lifecycle (a LifecycleOwner) is destroyed. */
    public static void addCallback(Object lifecycle, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(future, MoreExecutors.directExecutor(),
                (Consumer<Throwable>) failure -> {
                    if (alive(lifecycle)) {
                        deliverFailure(onFailure, failure);
                    }
                },
                (Consumer<Object>) value -> {
                    if (alive(lifecycle)) {
                        deliverSuccess(onSuccess, value);
                    }
                });
    }

    /** Same as the lifecycle-bound addCallback, with the success callback first. */
    public static void observe(Object lifecycle, ListenableFuture future, Object onSuccess, Object onFailure) {
        addCallback(lifecycle, future, onFailure, onSuccess);
    }

    /** Hands a failure of future to onFailure. */
    public static void addErrorCallback(ListenableFuture future, Object onFailure) {
        addCallback(future, MoreExecutors.directExecutor(), onFailure, null);
    }

    /** Same as {@link #addErrorCallback}. */
    public static void logOnFailure(ListenableFuture future, Object onFailure) {
        addErrorCallback(future, onFailure);
    }

    /** Hands future's value to onSuccess and a failure to onFailure on executor, then runs always. */
    public static void attach(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure,
            Runnable always) {
        addCallback(future, executor, onFailure, onSuccess, always);
    }

    // ---- Activities ----

    /** Starts the activity intent names from context. */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Same as {@link #startActivity}. */
    public static void launch(Context context, Intent intent) {
        startActivity(context, intent);
    }

    // ---- Delivery ----

    private static boolean alive(Object lifecycle) {
        if (lifecycle instanceof LifecycleOwner) {
            lifecycle = ((LifecycleOwner) lifecycle).getLifecycle();
        }
        return !(lifecycle instanceof Lifecycle)
                || ((Lifecycle) lifecycle).getCurrentState() != Lifecycle.State.DESTROYED;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void deliverSuccess(Object callback, Object value) {
        if (callback == null) {
            return;
        }
        if (callback instanceof FutureCallback) {
            ((FutureCallback) callback).onSuccess(value);
        } else if (callback instanceof AsyncCallback) {
            ((AsyncCallback) callback).onSuccess(value);
        } else if (callback instanceof Consumer) {
            ((Consumer) callback).accept(value);
        } else {
            invokeSingle(callback, "onSuccess", value);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void deliverFailure(Object callback, Throwable failure) {
        if (callback == null) {
            return;
        }
        if (callback instanceof FutureCallback) {
            ((FutureCallback) callback).onFailure(failure);
        } else if (callback instanceof AsyncCallback) {
            ((AsyncCallback) callback).onFailure(failure);
        } else if (callback instanceof Consumer) {
            ((Consumer) callback).accept(failure);
        } else {
            invokeSingle(callback, "onFailure", failure);
        }
    }

    /**
     * Calls the callback's method named preferred taking one argument or, without one, its only
     * public one-argument method (the app's callbacks are one-method types of several names).
     */
    private static void invokeSingle(Object callback, String preferred, Object argument) {
        Method only = null;
        int count = 0;
        for (Method method : callback.getClass().getMethods()) {
            if (method.getParameterCount() != 1 || method.getDeclaringClass() == Object.class
                    || Modifier.isStatic(method.getModifiers()) || method.isBridge()) {
                continue;
            }
            if (method.getName().equals(preferred)) {
                only = method;
                count = 1;
                break;
            }
            only = method;
            count++;
        }
        if (count != 1) {
            throw new IllegalArgumentException("Not a callback: " + callback);
        }
        try {
            only.invoke(callback, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
