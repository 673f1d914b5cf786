package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of many small jobs chosen by type. The payload's class depends on the type. An unlisted
 * type treats the payload as a ListenableFuture and cancels it without interrupting.
 */
public class TaskRunner implements Runnable {
    /** Type of the runners the component graph builds: they run submitted work, not a job. */
    private static final int RUNNER = -1;

    private final int type;
    public final Object payload;
    /**
     * Where a runner built by the component graph runs submitted work; null runs it on the
     * submitting thread.
     */
    public Executor executor;
    /** The collaborators a graph-built runner was made with, in the order given. */
    public final Object[] parts;

    public TaskRunner(Object payload, int type) {
        this.type = type;
        this.payload = payload;
        this.parts = new Object[0];
    }

    public TaskRunner(PausableTimeoutTask task, int type) {
        this.type = type;
        this.payload = task;
        this.parts = new Object[0];
    }

    // The forms below are the runners the component graph builds. Each keeps its collaborators
    // in parts and, where it is given one, the executor that submit() uses.

    public TaskRunner(Executor executor) {
        this(executor, new Object[] {executor});
    }

    public TaskRunner(aukg subscriber, MetricsSink metricsSink) {
        this(null, new Object[] {subscriber, metricsSink});
    }

    public TaskRunner(MetricsSink metricsSink, Worker worker) {
        this(null, new Object[] {metricsSink, worker});
    }

    /** A runner on the same executor as {@code parent}, timed by {@code clock}. */
    public TaskRunner(TaskRunner parent, Clock clock) {
        this(parent.executor, new Object[] {parent, clock});
    }

    public TaskRunner(Context context, PackageManager packageManager, Object options) {
        this(null, new Object[] {context, packageManager, options});
    }

    /**
     * A runner on the wrapper's executor; when the wrapper holds none, the default executor is
     * resolved from {@code defaultExecutor} on first use.
     */
    public TaskRunner(ExecutorWrapper executorWrapper, Clock clock, Provider defaultExecutor, Provider runnerCallback,
            RunnerOptions options, ImmutableMap taskOverrides, ImmutableMap callbackOverrides) {
        this(firstExecutor(executorWrapper),
                new Object[] {executorWrapper, clock, defaultExecutor, runnerCallback, options, taskOverrides, callbackOverrides});
    }

    /** A panel runner; {@code kind} tells the panel's task sources apart (1 here, 0 below). */
    public TaskRunner(ViewHost host, Object taskSource, PanelPosition position, Object sharedState,
            PanelUserStore userStore, PanelSettingsStore settingsStore, Executor executor, int kind) {
        this(executor, new Object[] {host, taskSource, position, sharedState, userStore, settingsStore, executor, kind});
    }

    public TaskRunner(ViewHost host, PanelSettingsStore settingsStore, Object repositoryHolder, KeyResolver keyResolver,
            PanelPosition position, PanelHost panelHost, Executor executor, int kind) {
        this(executor, new Object[] {host, settingsStore, repositoryHolder, keyResolver, position, panelHost, executor, kind});
    }

    private TaskRunner(Executor executor, Object[] parts) {
        this.type = RUNNER;
        this.payload = null;
        this.executor = executor;
        this.parts = parts;
    }

    private static Executor firstExecutor(ExecutorWrapper wrapper) {
        Object first = wrapper.part(0);
        return first instanceof Executor ? (Executor) first : null;
    }

    /** The executor submitted work runs on: the runner's own, else a default from its graph, else inline. */
    private Executor executorOrDirect() {
        if (executor == null && parts.length > 2 && parts[0] instanceof ExecutorWrapper && parts[2] instanceof Provider) {
            Object resolved = ((Provider) parts[2]).get();
            if (resolved instanceof Executor) {
                executor = (Executor) resolved;
            }
        }
        return executor != null ? executor : MoreExecutors.directExecutor();
    }

    /** A runner that runs submitted work on the submitting thread (it has no executor of its own). */
    public static TaskRunner create() {
        return new TaskRunner(MoreExecutors.directExecutor());
    }

    /** The runner the graph binds for a state holder: its state work runs inline, in order. */
    public static TaskRunner forState(StateHolder stateHolder) {
        return create();
    }

    /** Runs {@code task} on this runner's executor; the future completes with its result. */
    public <V> ListenableFuture<V> submit(Callable<V> task) {
        ListenableFutureTask<V> future = ListenableFutureTask.create(task);
        executorOrDirect().execute(future);
        return future;
    }

    /** Runs {@code task} on this runner's executor. */
    public ListenableFuture<?> submit(Runnable task) {
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
        executorOrDirect().execute(future);
        return future;
    }

    /**
     * Starts {@code task} (a Kotlin Function0, a Callable or a Runnable) in {@code scope} and
     * answers a future of its result; a scope that is no coroutine scope runs it on the default
     * dispatcher.
     */
    public static <T> ListenableFuture<T> launchFuture(Object scope, Object task) {
        return kotlinx.coroutines.guava.ListenableFutureKt.future(JobLauncher.scopeOf(scope),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> runTask(task));
    }

    /**
     * Runs {@code request} (a Kotlin Function0, a Callable or a Runnable) in {@code context} as
     * {@link #launchFuture} does and hands its result to {@code callback}; the future completes
     * with what the callback answers.
     */
    public static ListenableFuture<Object> execute(TaskContext context, TaskRequest request, TaskCallback callback) {
        return com.google.common.util.concurrent.Futures.transform(launchFuture(context, request),
                callback::invoke, MoreExecutors.directExecutor());
    }

    private static Object runTask(Object task) {
        if (task instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) task).invoke();
        }
        if (task instanceof Callable) {
            try {
                return ((Callable<?>) task).call();
            } catch (Exception e) {
                // The future fails with the task's own exception, checked ones included.
                throw sneakyThrow(e);
            }
        }
        ((Runnable) task).run();
        return null;
    }

    /** Builds the message {@code builder} holds (for instance a command with an extension set). */
    @SuppressWarnings("unchecked")
    public static <T> T buildMessage(GeneratedMessageLite.Builder builder) {
        return (T) builder.build();
    }

    /** Fires the job now: a graph-built runner has none of its own and refuses. */
    public void trigger() {
        run();
    }

    public void run() {
        if (this.type == RUNNER) {
            throw new UnsupportedOperationException("A graph-built TaskRunner runs submitted work only");
        }
        switch (this.type) {
            case 4: {
                TimeoutTask timeoutTask = (TimeoutTask) this.payload;
                int i = timeoutTask.state;
                // Outcome is 2 only if the task was in state 2 when this ran, otherwise 1. State 3
                // is set before the listener is told.
                timeoutTask.outcome = i == 2 ? 2 : 1;
                timeoutTask.state = 3;
                timeoutTask.listener.onFinished(timeoutTask.outcome);
                return;
            } case 3: {
            Object obj = this.payload;
            LazyResultHolder holder = (LazyResultHolder) obj;
            Object obj2 = holder.lock;
            // The result is computed outside the lock so a slow computation does not block other
            // holders of the lock. A result already stored wins over the new one.
            ComputedResult c = holder.computeResult();
            synchronized (obj2) {
                if (((LazyResultHolder) obj).result == null) {
                    ((LazyResultHolder) obj).result = c;
                }
                ((LazyResultHolder) obj).ready = true;
            }
            return;
        } case 15: {
            ((PeriodicTask) this.payload).start();
            return;
        } case 16: {
            ((PeriodicTask) this.payload).stop();
            return;
        } case 14: {
            Object obj3 = this.payload;
            DoubleTapDetector direction = (DoubleTapDetector) obj3;
            MiniPlayerView listener = direction.listener2;
            if (listener != null) {
                MotionEvent motionEvent = direction.pendingEvent;
                if (motionEvent != null) {
                    listener.onTap(motionEvent);
                }
            }
            direction.reset();
            return;
        } case 7: {
            ((DeferredUpdater) this.payload).update();
            return;
        } case 8: {
            ((DeferredRefresher) this.payload).refresh();
            return;
        } case 12: {
            Object obj4 = this.payload;
            // Re-posts to the controller's own executor. Type 13 stops speaking with true; type 11
            // does the same with false.
            Runnable wrapped = FutureCallbacks.wrap(new TaskRunner(obj4, 13));
            ((TextToSpeechController) obj4).executor.execute(wrapped);
            return;
        } case 13: {
            ((TextToSpeechController) this.payload).stopSpeaking(true);
            return;
        } case 10: {
            Object obj5 = this.payload;
            Runnable wrapped = FutureCallbacks.wrap(new TaskRunner(obj5, 11));
            ((TextToSpeechController) obj5).executor.execute(wrapped);
            return;
        } case 11: {
            ((TextToSpeechController) this.payload).stopSpeaking(false);
            return;
        } case 6: {
            SnapshotPublisher publisher = (SnapshotPublisher) this.payload;
            publisher.preparer.prepare();
            Collection t = publisher.source.snapshot();
            publisher.consumer.accept(t);
            publisher.completion.finish();
            return;
        } case 9: {
            int traceLevel = TraceConstants.level;
            Metrics metrics = (Metrics) this.payload;
            FlagSet flags = metrics.flags;
            // The event is sent only when key 260 either becomes 2 here or already holds 2.
            if (!flags.isEnabled(1073830237) && StartupState.isPrimaryType(metrics.stateStore.get(264)) && (metrics.trySet(260, 2) || metrics.get(260) == 2)) {
                ((EventSink) metrics.provider.get()).send(130, 0, new ItemConverter(0));
                if ((flags.getInt(1074004911) & 2) != 0 && (flags.getInt(1074142114) & 2) == 0) {
                    metrics.trySet(204, 1);
                }
                return;
            }
            if (flags.getInt(1073879960) == 0) {
                int version = StartupState.INITIAL_STATE;
                if (metrics.get(87) == 0) {
                    metrics.reset();
                }
            }
            return;
        } case 5: {
            Object obj6 = this.payload;
            PausableTimeoutTask pausableTask = (PausableTimeoutTask) obj6;
            synchronized (pausableTask) {
                if (pausableTask.state == 2) {
                    // Example: duration 5000 ms with 1200 ms elapsed is rescheduled after 3800 ms.
                    // Elapsed is then cleared, so the next run finishes the task.
                    long j = pausableTask.elapsedMs;
                    if (j != 0) {
                        // Resume the paused timeout with the time that was left.
                        pausableTask.future = pausableTask.scheduler.schedule(pausableTask.timeoutRunnable, pausableTask.durationMs - j, TimeUnit.MILLISECONDS);
                        pausableTask.elapsedMs = 0;
                        return;
                    }
                }
            }
            // Finishing happens outside the monitor, so the listener is never called while this
            // task is locked.
            pausableTask.outcome = pausableTask.state == 2 ? 2 : 1;
            pausableTask.state = 3;
            pausableTask.listener.onFinished(pausableTask.outcome);
            return;
        } case 17: {
            ViewUpdateScheduler cast = (ViewUpdateScheduler) this.payload;
            View rootView = cast.rootView;
            if (rootView != null) {
                ResourceSource.applyState(4, rootView);
            }
            return;
        } case 18: {
            ((DeferredInitializer) this.payload).initialize();
            return;
        } case 19: {
            LogEventBuilder logEventBuilder = LogEvent.builder();
            logEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            logEventBuilder.category = 40;
            logEventBuilder.setMessage("EditorDraftInitializer load longer than 5 seconds");
            LogEvent holder = logEventBuilder.build();
            ((ShortsExecutors) this.payload).errorReporter.report(holder);
            return;
        }
            case 2: {
                // Drains the queue until no submissions are left pending.
                Object obj8 = this.payload;
                // Records any interrupt seen while draining so it can be restored on exit.
                // Thread.interrupted clears the flag, so each runnable starts uninterrupted.
                boolean z = false;
                try {
                    int i4 = 1;
                    do {
                        for (Runnable runnable = (Runnable) ((LockFreeSequentialExecutor) obj8).queue.poll(); runnable != null; runnable = (Runnable) ((LockFreeSequentialExecutor) obj8).queue.poll()) {
                            z |= Thread.interrupted();
                            try {
                                runnable.run();
                            } catch (Throwable th) {
                                ((agme) ((agme) LockFreeSequentialExecutor.LOGGER.b()).j(th).k("com/google/android/libraries/youtube/common/concurrent/LockFreeSequentialExecutor", "drain", 86, "LockFreeSequentialExecutor.kt")).w("Exception while executing runnable %s in LockFreeSequentialExecutor", runnable);
                                if (th instanceof InterruptedException) {
                                    z = true;
                                }
                            }
                        }
                        // Subtracts the submissions handled so far. Example: three tasks arrive
                        // during the first pass, so the count is 4; 4 - 1 = 3 keeps the loop
                        // going, and the next pass subtracts 3.
                        i4 = ((LockFreeSequentialExecutor) obj8).runningCount.addAndGet(-i4);
                    } while (i4 != 0);
                } catch (Throwable th) {
                    try {
                        ((LockFreeSequentialExecutor) obj8).runningCount.set(0);
                        throw th;
                    } finally {
                        if (z) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return;
            } case 1: {
            // Rethrows the payload as is, checked exceptions included.
            throw sneakyThrow((Throwable) this.payload);
        } case 0: {
            // Crashes whichever thread runs this, with the payload as the cause.
            throw new RuntimeException("Crashing on uncaught exception", (Throwable) this.payload);
        } default: {
            ((ListenableFuture) this.payload).cancel(false);
        }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
