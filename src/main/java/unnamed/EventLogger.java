package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's local event logger. Callers use it in several roles at once: it records logged
 * events in memory (until {@link #flush}), keeps the one-off and periodic tasks scheduled by
 * name (cancelling drops them), keeps futures by key ({@link #track}/{@link #release}), holds
 * per-account values that {@link #fetch} and friends hand back as futures, and keeps saved
 * panel states by uuid for the engagement panel. Nothing leaves the device.
 */
public class EventLogger implements MetricsFlusher {

    /** One recorded event: its kind and the values logged with it. */
    public static final class Entry {
        public final String kind;
        public final List<Object> values;

        Entry(String kind, Object... values) {
            this.kind = kind;
            this.values = Collections.unmodifiableList(java.util.Arrays.asList(values));
        }

        @Override
        public String toString() {
            return kind + values;
        }
    }

    /** One scheduled task: its delay or period, whether it repeats, and its extras. */
    public static final class ScheduledTask {
        public final String name;
        public final long delaySeconds;
        public final boolean periodic;
        public final Bundle extras;
        public final Object constraints;

        ScheduledTask(String name, long delaySeconds, boolean periodic, Bundle extras, Object constraints) {
            this.name = name;
            this.delaySeconds = delaySeconds;
            this.periodic = periodic;
            this.extras = extras;
            this.constraints = constraints;
        }
    }

    // Collaborators the components hand in; callers read them back by these names.
    public Object reporter;
    public Object component;
    public Object accountService;
    public Object source;
    public Object executor;
    public Object accountSource;
    public Object delegationStore;
    public Object experimentFlags;
    public Object persistentStore;
    public Object featureState;
    public Object scheduler;
    public Object playerHolder;
    public Object executorHolder;
    public Object permitState;
    public Object sender;

    /** Whether log entries go through a queue; while false {@link #log(LogEntry)} runs at once. */
    public boolean queueEnabled;

    /** The pipeline queued entries go to while {@link #queueEnabled}. */
    public EventPipeline pipeline;

    /**
     * A queued entry of this logger's pipeline for the message being built and its event type;
     * the caller numbers and queues it.
     */
    public QueuedLogEntry createEntry(Object messageBuilder, LogEventType type) {
        return new PlayEventLog(new QueuedLogEntry.Context(pipeline), messageBuilder, type);
    }

    /** Futures kept by key (see {@link #track}). */
    public final Map<Object, ListenableFuture> futures = new ConcurrentHashMap<>();
    /** Saved panel states by uuid. */
    public final Map<Object, Object> statesByUuid = new HashMap<>();
    /** Saved panel states of the legacy path, oldest first. */
    public final ArrayDeque<Object> legacyStates = new ArrayDeque<>();
    /** Values kept per account (or per request context). */
    public final Map<Object, Object> accountValues = new ConcurrentHashMap<>();
    /** The value {@link #read} hands back. */
    public volatile Object storedValue;

    private final List<Entry> events = new ArrayList<>();
    private final Map<String, ScheduledTask> tasks = new LinkedHashMap<>();

    public EventLogger() {
    }

    /** The typed nulls of the no-data component binding. */
    public EventLogger(char[] unused0, byte[] unused1, byte[] unused2, byte[] unused3) {
    }

    public EventLogger(Object sender, Object experimentFlags) {
        this.sender = sender;
        this.experimentFlags = experimentFlags;
    }

    public EventLogger(Object component, Object accountService, Object permitState) {
        this.component = component;
        this.accountService = accountService;
        this.permitState = permitState;
    }

    public EventLogger(Object source, Object executor, Object accountSource, Object delegationStore) {
        this.source = source;
        this.executor = executor;
        this.accountSource = accountSource;
        this.delegationStore = delegationStore;
    }

    public EventLogger(Object reporter, Object scheduler, Object playerHolder, Object executorHolder, byte[] unused) {
        this.reporter = reporter;
        this.scheduler = scheduler;
        this.playerHolder = playerHolder;
        this.executorHolder = executorHolder;
    }

    // Recording events.

    private void record(String kind, Object... values) {
        synchronized (events) {
            events.add(new Entry(kind, values));
        }
    }

    /** The events recorded since the last flush, oldest first. */
    public List<Entry> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public void log(int type, int a, int b) {
        record("log", type, a, b);
    }

    public void logEvent(int type, int a, int b) {
        record("event", type, a, b);
    }

    public void logEvent(int type) {
        record("event", type);
    }

    public void logEvent(String value) {
        record("event", value);
    }

    /** Records an event of the given type about a named item (e.g. a file group that failed to load). */
    public void logEvent(int type, String name) {
        record("event", type, name);
    }

    /** Records an event of the given type about a file group (e.g. a group whose download failed). */
    public void logEvent(int type, FileGroupRecord group) {
        record("event", type, group);
    }

    public void logCount(int type, int count) {
        record("count", type, count);
    }

    public void log(String message) {
        record("message", message);
    }

    public void log(int type, String label, String fileName) {
        record("file", type, label, fileName);
    }

    public void log(LogEntry entry) {
        record("entry", entry);
    }

    /** Records a client log entry message (its payload is the event it logs). */
    public void log(LogEntryProto entry) {
        record("entry", entry);
    }

    /** Records a widget interaction log event. */
    public void log(LogEvent event) {
        record("logEvent", event);
    }

    public void logGroupEvent(int type, Object stats, int code) {
        record("group", type, stats, code);
    }

    /**
     * Records a delta download of a file of a group: the group's stats, the event code, the full
     * file's and the delta's sizes, the file id and the delta's one-based position in the file's
     * delta list (0 when not listed).
     */
    public void logDeltaEvent(Object stats, int code, long fileSize, long deltaSize, String fileId, int deltaPosition) {
        record("delta", stats, code, fileSize, deltaSize, fileId, deltaPosition);
    }

    public void recordAccountState(int value, int state, int code) {
        record("account", value, state, code);
    }

    public void dispatch(Object endpoint, Object request, Object commandBytes, Object params) {
        record("dispatch", endpoint, request, commandBytes, params);
    }

    /** Hands the recorded events to the reporter (when it takes a list) and clears them. */
    @Override
    @SuppressWarnings("unchecked")
    public void flush() {
        List<Entry> flushed;
        synchronized (events) {
            flushed = new ArrayList<>(events);
            events.clear();
        }
        if (reporter instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) reporter).accept(flushed);
        }
    }

    // Scheduling tasks by name.

    public void scheduleOnce(String name, long delaySeconds, int network, int charging, boolean idle,
            Bundle extras, Object constraints, boolean replace) {
        schedule(new ScheduledTask(name, delaySeconds, false, extras, constraints), replace);
    }

    public void scheduleTask(String name, long delaySeconds, int network, int charging, boolean idle,
            Bundle extras, Object constraints, boolean replace) {
        scheduleOnce(name, delaySeconds, network, charging, idle, extras, constraints, replace);
    }

    public void schedulePeriodic(String name, long periodSeconds, long flexSeconds, boolean idle, int network,
            boolean replace, Bundle extras, Object constraints) {
        schedule(new ScheduledTask(name, periodSeconds, true, extras, constraints), replace);
    }

    private void schedule(ScheduledTask task, boolean replace) {
        synchronized (tasks) {
            if (replace || !tasks.containsKey(task.name)) {
                tasks.put(task.name, task);
            }
        }
    }

    public void cancel(String name) {
        synchronized (tasks) {
            tasks.remove(name);
        }
    }

    public void cancelTask(String name) {
        cancel(name);
    }

    /** The task scheduled under the name, or null. */
    public ScheduledTask getScheduled(String name) {
        synchronized (tasks) {
            return tasks.get(name);
        }
    }

    // Futures by key.

    public ListenableFuture track(Object key, ListenableFuture future) {
        futures.put(key, future);
        return future;
    }

    /** Drops the future kept under the key; the result completes once that future has. */
    public ListenableFuture release(Object key) {
        ListenableFuture removed = futures.remove(key);
        return removed == null ? Futures.immediateVoidFuture() : Futures.nonCancellationPropagating(removed);
    }

    // Per-account values.

    public ListenableFuture fetch(String accountId) {
        return Futures.immediateFuture(accountId == null ? null : accountValues.get(accountId));
    }

    /** The value kept under the key (null when none), as a finished future. */
    public ListenableFuture lookup(String key) {
        return fetch(key);
    }

    public ListenableFuture fetch(AccountState account) {
        return Futures.immediateFuture(account == null ? null : accountValues.get(account));
    }

    public ListenableFuture loadState(AccountState account) {
        return fetch(account);
    }

    /** The account stored for the identity, as a future (same as {@link #getAccountInfo}). */
    public ListenableFuture getAccount(Object identity) {
        return getAccountInfo(identity);
    }

    /** The account id of the identity, as a future (same as {@link #getAccount}). */
    public ListenableFuture createEvent(Object identity) {
        return getAccount(identity);
    }

    public ListenableFuture getAccountInfo(Object context) {
        return Futures.immediateFuture(context == null ? null : accountValues.get(context));
    }

    @SuppressWarnings("unchecked")
    public <T> T log(AccountState account) {
        if (account == null) {
            throw new IllegalStateException("No account to log for");
        }
        return (T) accountValues.get(account);
    }

    @SuppressWarnings("unchecked")
    public <T> T resolveAccount(RequestContext context) {
        return (T) (context == null ? null : accountValues.get(context));
    }

    /** Reads the stored value. */
    public ListenableFuture read() {
        return Futures.immediateFuture(storedValue);
    }

    /** A saved panel state is usable when there is one. */
    public static boolean isValid(Object savedState) {
        return savedState != null;
    }
}
