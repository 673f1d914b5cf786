package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Helpers the app's code calls under one name: theme attributes resolved to colors, color lists
 * and drawables; the error handler of the reactive streams (errors are rethrown on the thread
 * that sees them); and shutting down an executor. An instance (made with an index) is the
 * handler a task dispatcher runs with.
 */
public class ResourceUtils {
    private static final String TAG = "ResourceUtils";
    private static final long SHUTDOWN_WAIT_SECONDS = 5;

    private final int kind;

    public ResourceUtils(int kind) {
        this.kind = kind;
    }

    /** Rethrows {@code error}: unchecked ones as they are, checked ones wrapped. */
    /** Adds the screen's logging contexts (the map's values) to {@code into}. */
    public static void collect(java.util.Map contexts, java.util.List into) {
        into.addAll(contexts.values());
    }

    /** The logging contexts followed by {@code attempt}, as one unmodifiable list. */
    public static java.util.List merge(java.util.List contexts, Object attempt) {
        java.util.List merged = new java.util.ArrayList(contexts);
        merged.add(attempt);
        return java.util.Collections.unmodifiableList(merged);
    }

    public static void rethrowErrors(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    /** Handles an error no one else took: it is logged. */
    public static void handle(Throwable error) {
        Log.e(TAG, "Unhandled error", error);
    }

    /** The value of theme attribute {@code attr}, or empty when the theme does not set it. */
    public static Optional<TypedValue> resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        return Optional.of(value);
    }

    /** The color theme attribute {@code attr} names; 0 (transparent) when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static int resolveColorAttr(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static int resolveColorAttribute(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static int resolveThemeColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static int getColorValue(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** The color state list theme attribute {@code attr} names, or null. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        try {
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }

    /** The theme's drawable for a single-choice (radio) indicator. */
    public static Drawable radioButtonDrawable(Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[] {android.R.attr.listChoiceIndicatorSingle});
        try {
            return array.getDrawable(0);
        } finally {
            array.recycle();
        }
    }

    /** Whether the device has the memory for the full image pipeline (it is not a low-RAM device). */
    public static boolean isCapableDevice(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager == null || !manager.isLowRamDevice();
    }

    /** Shuts {@code executor} down and waits a short while for its tasks; then stops them. */
    public static void shutdownAndAwait(ExecutorService executor) {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(SHUTDOWN_WAIT_SECONDS, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A future of the first value of {@code source}: a stream (a reactive Publisher such as an
     * EventFlowable, or an Observable), a Single or Maybe (a Maybe or stream that ends empty
     * completes with null), or a Completable (null once it completes). A ListenableFuture is
     * handed back as it is. Cancelling the future disposes the subscription.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.google.common.util.concurrent.ListenableFuture toFuture(Object source) {
        if (source instanceof com.google.common.util.concurrent.ListenableFuture) {
            return (com.google.common.util.concurrent.ListenableFuture) source;
        }
        io.reactivex.rxjava3.core.Maybe<Object> first;
        if (source instanceof org.reactivestreams.Publisher) {
            first = io.reactivex.rxjava3.core.Flowable.fromPublisher((org.reactivestreams.Publisher<Object>) source).firstElement();
        } else if (source instanceof io.reactivex.rxjava3.core.Observable) {
            first = ((io.reactivex.rxjava3.core.Observable<Object>) source).firstElement();
        } else if (source instanceof io.reactivex.rxjava3.core.Single) {
            first = ((io.reactivex.rxjava3.core.Single<Object>) source).toMaybe();
        } else if (source instanceof io.reactivex.rxjava3.core.Maybe) {
            first = (io.reactivex.rxjava3.core.Maybe<Object>) source;
        } else if (source instanceof io.reactivex.rxjava3.core.Completable) {
            first = ((io.reactivex.rxjava3.core.Completable) source).toMaybe();
        } else {
            throw new IllegalArgumentException("not a stream or future: " + source);
        }
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        io.reactivex.rxjava3.disposables.Disposable subscription =
                first.subscribe(future::set, future::setException, () -> future.set(null));
        future.addListener(() -> {
            if (future.isCancelled()) {
                subscription.dispose();
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return future;
    }

    /** Same as {@link #toFuture}: a future of the first value of a Single, stream or Maybe. */
    public static com.google.common.util.concurrent.ListenableFuture futureOf(Object source) {
        return toFuture(source);
    }

    /** Same as {@link #toFuture}: a future of a Maybe's value (null when it ends empty). */
    public static com.google.common.util.concurrent.ListenableFuture futureOfMaybe(Object source) {
        return toFuture(source);
    }

    /** Same as {@link #toFuture}: a future of the one value of a Single. */
    public static com.google.common.util.concurrent.ListenableFuture toSingleFuture(Object source) {
        return toFuture(source);
    }

    /** Same as {@link #toFuture}: a stream's first value (a completion stream's first event) as a future. */
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(Object source) {
        return toFuture(source);
    }

    /**
     * A Single of {@code future}'s value: it succeeds or fails with the future, and disposing it
     * before then cancels the future.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static avgv fromListenableFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return avgv.of(io.reactivex.rxjava3.core.Single.create(emitter -> {
            emitter.setCancellable(() -> future.cancel(false));
            com.google.common.util.concurrent.Futures.addCallback(future,
                    new com.google.common.util.concurrent.FutureCallback<Object>() {
                        @Override
                        public void onSuccess(Object value) {
                            if (value == null) {
                                emitter.tryOnError(new NullPointerException("The future gave null"));
                            } else {
                                emitter.onSuccess(value);
                            }
                        }

                        @Override
                        public void onFailure(Throwable error) {
                            emitter.tryOnError(error);
                        }
                    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        }));
    }

    /** The fling locks among the panel events {@code tracker} publishes from now on. */
    public static avga flingLockUpdates(PanelTracker tracker) {
        return avga.of(tracker.updates.toObservable().filter(event -> event instanceof FlingLock));
    }

    /** The sets of snap states the tracker publishes (each an immutable set), as they come. */
    public static avga snapStateUpdates(PanelTracker tracker) {
        return avga.of(tracker.updates.toObservable().filter(event -> event instanceof ImmutableSet));
    }

    /** Moves {@code view} vertically to {@code y} plus the extra offset {@code offset} (px). */
    public static void applyTranslationY(android.view.View view, int y, int offset) {
        view.setTranslationY(y + offset);
    }

    /** The resources of {@code activity} with its configuration, which the layout bindings read. */
    public static android.content.res.Resources forActivity(android.app.Activity activity, Object resourceConfig) {
        if (resourceConfig instanceof android.content.res.Configuration) {
            return activity.createConfigurationContext((android.content.res.Configuration) resourceConfig).getResources();
        }
        return activity.getResources();
    }

    /** The width (px) of the activity's display, unless {@code options} names a dimension resource. */
    public static Integer resolveWidth(android.app.Activity activity, Object options) {
        Integer dimension = dimensionOf(activity, options);
        return dimension != null ? dimension : activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** The height (px) of the activity's display, unless {@code options} names a dimension resource. */
    public static Integer resolveHeight(android.app.Activity activity, Object options) {
        Integer dimension = dimensionOf(activity, options);
        return dimension != null ? dimension : activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** The margin (px) that {@code options} names as a dimension resource; 0 without one. */
    public static Integer resolveMargin(android.app.Activity activity, Object options) {
        Integer dimension = dimensionOf(activity, options);
        return dimension != null ? dimension : 0;
    }

    /** The padding (px) that {@code options} names as a dimension resource; 0 without one. */
    public static Integer resolvePadding(android.app.Activity activity, Object options) {
        Integer dimension = dimensionOf(activity, options);
        return dimension != null ? dimension : 0;
    }

    /** The spacing (px) that {@code options} names as a dimension resource; 0 without one. */
    public static Integer resolveSpacing(android.app.Activity activity, Object options) {
        Integer dimension = dimensionOf(activity, options);
        return dimension != null ? dimension : 0;
    }

    /**
     * A dimension resource id given as the options (an Integer, or the first Integer of a
     * collection), resolved to pixels; null when the options name none.
     */
    private static Integer dimensionOf(android.app.Activity activity, Object options) {
        Object id = options;
        if (options instanceof java.util.Collection && !((java.util.Collection<?>) options).isEmpty()) {
            id = ((java.util.Collection<?>) options).iterator().next();
        }
        if (id instanceof Integer && (Integer) id != 0) {
            return activity.getResources().getDimensionPixelSize((Integer) id);
        }
        return null;
    }

    /**
     * Inflates the layout {@code layoutId} against {@code parent} (when it is a ViewGroup, without
     * attaching) and returns the new view, shown only while the tracker reports it visible. The
     * header, footer and empty-state options and the flags are left to the view's own binders.
     */
    public static android.view.View createLayout(android.view.View parent, Integer layoutId, ViewOption headerOption,
            Boolean showHeader, Boolean showFooter, Boolean scrollable, ThemeResolver themeResolver,
            VisibilityTracker visibilityTracker, InflaterSource inflaterSource, Object eventSink,
            ViewOption footerOption, ViewOption emptyOption, ExperimentFlags flags, HostActivity host) {
        android.view.ViewGroup root = parent instanceof android.view.ViewGroup ? (android.view.ViewGroup) parent : null;
        android.view.View view = android.view.LayoutInflater.from(parent.getContext()).inflate(layoutId, root, false);
        if (visibilityTracker != null && !visibilityTracker.isVisible()) {
            view.setVisibility(android.view.View.GONE);
        }
        view.setVerticalScrollBarEnabled(Boolean.TRUE.equals(scrollable));
        return view;
    }

    /** Like {@link #createLayout}, for the content layout that also carries the screen's info. */
    public static android.view.View createExtendedLayout(android.view.View parent, Integer layoutId, ViewOption headerOption,
            Boolean showHeader, Boolean showFooter, Boolean scrollable, ThemeResolver themeResolver,
            VisibilityTracker visibilityTracker, InflaterSource inflaterSource, Object eventSink,
            ViewOption footerOption, ViewOption emptyOption, ExperimentFlags flags, HostActivity host,
            ScreenInfo screenInfo) {
        android.view.View view = createLayout(parent, layoutId, headerOption, showHeader, showFooter, scrollable,
                themeResolver, visibilityTracker, inflaterSource, eventSink, footerOption, emptyOption, flags, host);
        view.setTag(screenInfo);
        return view;
    }

    /** The source's events, delivered on {@code scheduler}. */
    public static EventFlowable bindSource(Object scheduler, EventFlowable source) {
        return source.observeOn(scheduler);
    }

    /**
     * The source's events, delivered on {@code flagScheduler} when {@code useFlagScheduler} is set,
     * else on {@code scheduler}.
     */
    public static EventFlowable bindSourceWithFlag(Object scheduler, EventFlowable source, Object flagScheduler,
            boolean useFlagScheduler) {
        return source.observeOn(useFlagScheduler ? flagScheduler : scheduler);
    }

    /**
     * A value (the latest pair, as an {@link android.util.Pair}) each time either of a panel's two
     * layout sources changes; an avgk source is taken as an avga.
     */
    public static avga combineLayouts(Object first, Object second) {
        Object a = first instanceof avgk ? ((avgk) first).g(BackpressureStrategy.LATEST) : first;
        Object b = second instanceof avgk ? ((avgk) second).g(BackpressureStrategy.LATEST) : second;
        return avga.f(a, b, (java.util.function.BiFunction<Object, Object, Object>) android.util.Pair::create);
    }

    /** The future's value as a single value to chain steps on. */
    public static Single2 wrap(com.google.common.util.concurrent.ListenableFuture<?> future) {
        return new Single2(future);
    }

    /** The observable's events as the app's stream type, to chain steps on. */
    public static avga wrap(io.reactivex.rxjava3.core.Observable<?> source) {
        return avga.of(source);
    }

    /** The outcome of {@code future}, to be waited on as a completion. */
    public static FutureOutcome fromFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {
        return new FutureOutcome(future);
    }

    /**
     * The outcome of a future: {@link #toCompletion} completes when the future succeeds and fails
     * with its failure, after handing the failure to the {@link #onFailure} handler, if one is set.
     */
    public static final class FutureOutcome {
        private final com.google.common.util.concurrent.ListenableFuture<?> future;
        private Object failureHandler;

        FutureOutcome(com.google.common.util.concurrent.ListenableFuture<?> future) {
            this.future = future;
        }

        /** Hands the future's failure to {@code handler} (a FutureCallback, consumer, ...). */
        public FutureOutcome onFailure(Object handler) {
            this.failureHandler = handler;
            return this;
        }

        /**
         * The future's value as a stream of one event, delivered on the dispatcher of
         * {@code context} (in place when the context has none); the future's failure ends the
         * stream with it, after going to the {@link #onFailure} handler, if one is set.
         */
        public EventFlowable withContext(kotlin.coroutines.CoroutineContext context) {
            Object handler = failureHandler;
            kotlin.coroutines.CoroutineContext.Element interceptor =
                    context.get(kotlin.coroutines.ContinuationInterceptor.Key);
            java.util.concurrent.Executor executor =
                    interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                            ? kotlinx.coroutines.ExecutorsKt.asExecutor((kotlinx.coroutines.CoroutineDispatcher) interceptor)
                            : com.google.common.util.concurrent.MoreExecutors.directExecutor();
            return new EventFlowable(io.reactivex.rxjava3.core.Flowable.create(emitter ->
                    com.google.common.util.concurrent.Futures.addCallback(future,
                            new com.google.common.util.concurrent.FutureCallback<Object>() {
                                @Override
                                public void onSuccess(Object value) {
                                    if (value != null) {
                                        emitter.onNext(value);
                                    }
                                    emitter.onComplete();
                                }

                                @Override
                                public void onFailure(Throwable failure) {
                                    FutureCallbacks.deliverFailure(handler, failure);
                                    emitter.tryOnError(failure);
                                }
                            },
                            executor),
                    io.reactivex.rxjava3.core.BackpressureStrategy.BUFFER));
        }

        public Completion toCompletion() {
            Object handler = failureHandler;
            return Completion.from(io.reactivex.rxjava3.core.Completable.create(emitter ->
                    com.google.common.util.concurrent.Futures.addCallback(future,
                            new com.google.common.util.concurrent.FutureCallback<Object>() {
                                @Override
                                public void onSuccess(Object value) {
                                    emitter.onComplete();
                                }

                                @Override
                                public void onFailure(Throwable failure) {
                                    FutureCallbacks.deliverFailure(handler, failure);
                                    emitter.tryOnError(failure);
                                }
                            },
                            com.google.common.util.concurrent.MoreExecutors.directExecutor())));
        }
    }
}
