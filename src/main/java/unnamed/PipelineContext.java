package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The context a download pipeline runs in: its executor and the stores, DAOs, loggers and
 * managers its steps use, and the chaining of steps (each step runs once the future before it
 * succeeds, on the pipeline's executor). It also carries what a text render step needs (context,
 * text, style). Keys of groups in flight are tracked as pending.
 */
public class PipelineContext {
    public Context context;
    public Object text;
    public Object style;
    public Object executor = MoreExecutors.directExecutor();
    public Object dispatcher;
    public Object store;
    public Object metrics;
    public Object statusLogger;
    public Object groupDao;
    public Object groupStore;
    public Object syncTask;
    public Object monitor;
    public Object logger;
    public Object lookupProvider;
    public Object fileManager;
    public Object stagedActions;
    /** Runs the pipeline's queued steps one after another. */
    public Object runner = new SerialRunner();
    private final Set<Object> pending = Collections.synchronizedSet(new HashSet<>());
    private static final List<Object> EMPTY = Collections.emptyList();

    public PipelineContext() {
    }

    public PipelineContext(Context context, Object text, Object style) {
        this.context = context;
        this.text = text;
        this.style = style;
    }

    public PipelineContext(Object executor, Object store, Object logger) {
        this.executor = executor;
        this.store = store;
        this.logger = logger;
    }

    private Executor exec() {
        return executor instanceof Executor ? (Executor) executor : MoreExecutors.directExecutor();
    }

    /** Runs the step (an AsyncFunction or a Function) on the future's value once it succeeds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture chain(ListenableFuture future, Object step) {
        if (step instanceof AsyncFunction) {
            return Futures.transformAsync(future, (AsyncFunction) step, exec());
        }
        if (step instanceof com.google.common.base.Function) {
            return Futures.transform(future, (com.google.common.base.Function) step, exec());
        }
        java.util.function.Function f = (java.util.function.Function) step;
        return Futures.transform(future, f::apply, exec());
    }

    /** Runs the step (an AsyncCallable or Callable) on the executor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture execute(Object step) {
        if (step instanceof com.google.common.util.concurrent.AsyncCallable) {
            return Futures.submitAsync((com.google.common.util.concurrent.AsyncCallable) step, exec());
        }
        if (step instanceof java.util.concurrent.Callable) {
            return Futures.submit((java.util.concurrent.Callable) step, exec());
        }
        return chain(Futures.immediateFuture(null), step);
    }

    /** Runs the step on the value of the future once it succeeds. */
    public ListenableFuture executeAfter(ListenableFuture future, Object step) {
        return chain(future, step);
    }

    /** Runs the step on the future's value once it succeeds (same as {@link #chain}). */
    public ListenableFuture pipe(ListenableFuture future, Object step) {
        return chain(future, step);
    }

    public ListenableFuture thenAsync(ListenableFuture future, Object step) {
        return chain(future, step);
    }

    public ListenableFuture thenApply(ListenableFuture future, Object step) {
        return chain(future, step);
    }

    public ListenableFuture addTask(ListenableFuture future, Object step) {
        return chain(future, step);
    }

    /** The request of an entry: the entry itself, marked pending unless it is only a check. */
    public ListenableFuture buildRequest(Object entry, boolean checkOnly) {
        if (!checkOnly) {
            pending.add(entry);
        }
        return Futures.immediateFuture(entry);
    }

    public boolean isPending(Object key) {
        return pending.contains(key);
    }

    /** The config, once resolved. */
    public ListenableFuture resolve(Object config) {
        return Futures.immediateFuture(config);
    }

    /** Checks a file of a group; the future holds the file when it is there to check. */
    public ListenableFuture checkFile(Object group, Object file, Object key) {
        return Futures.immediateFuture(file);
    }

    /** Handles a player response fetched for a key: the future holds the response. */
    public ListenableFuture processResponse(Object response, Object endpoint, Object key, long timestamp) {
        pending.remove(key);
        return Futures.immediateFuture(response);
    }

    /** Finishes a file of a group: it is no longer pending. */
    public ListenableFuture finishFile(Object group, Object file, Object key, long timestamp) {
        pending.remove(key);
        return Futures.immediateFuture(file);
    }

    /** A group whose download failed: it is no longer pending and the future fails with the failure. */
    public ListenableFuture handleFailure(Object entry, Object failure, long offlineAddedTime, String timeZoneOffset) {
        pending.remove(entry);
        if (failure instanceof Throwable) {
            return Futures.immediateFailedFuture((Throwable) failure);
        }
        return Futures.immediateFailedFuture(new IllegalStateException("download failed: " + failure));
    }

    public ListenableFuture onDownloaded(Object downloaded, Object file, Object group) {
        return Futures.immediateFuture(downloaded);
    }

    /** Starts the download of a group's entry under the conditions. */
    public ListenableFuture downloadGroup(Object entry, Object conditions, Object options) {
        pending.add(entry);
        return Futures.immediateFuture(entry);
    }

    public ListenableFuture prepareGroup(Object entry, Object record, Object options, Object eventLogger) {
        return Futures.immediateFuture(record);
    }

    /** A stored group record combined with a newer one: the newer one, present. */
    public static Object combineGroups(Object stored, Object newer) {
        return OptionalText.of(newer == null ? stored : newer);
    }

    /** A summary of an offline config for the log. */
    public static ConfigSummary describe(OfflineConfig config) {
        return ConfigSummary.of(config);
    }

    public static void logFileEvent(EventLogger logger, Object group, Object file, int reason) {
        logger.log(reason, String.valueOf(group), String.valueOf(file));
    }

    /** Drops the listeners of a group entry. */
    public static void removeListeners(List listeners, Object entry) {
        synchronized (listeners) {
            List<Object> drop = new ArrayList<>();
            for (Object l : (List<Object>) listeners) {
                if (l == entry || (l != null && l.equals(entry))) {
                    drop.add(l);
                }
            }
            listeners.removeAll(drop.isEmpty() ? EMPTY : drop);
        }
    }
}
