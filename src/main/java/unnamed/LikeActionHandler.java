package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * A handler that many bindings build with their own parts (seven-part like/queue bindings, a
 * three-part service binding, a ten-part request binding...). It keeps the parts in order and
 * picks each collaborator its callers read from them by kind: the command dispatcher, the
 * event bus, the loggers and reporters, the executors, the providers... Its own behaviour:
 * like/dislike/remove-like commands go to the dispatcher with their arguments, and it keeps
 * track of the queue items added and removed and of the identities it was given.
 */
public class LikeActionHandler {
    /** The parts the binding gave, in order. */
    public final List<Object> parts;

    public final Object dispatcher;
    public final Object eventBus;
    public final Object logger;
    public final Object errorReporter;
    public final Object errorHelper;
    public final Object messageDisplay;
    public final Object noticeManager;
    public final Object trackProvider;
    public final Object provider;
    public final Object protoFactory;
    public final Object traceFactory;
    public final Object builderHolder;
    public final Object request;
    public final Object settingsSupplier;
    public final Object executorHolder;
    public final Object callbackExecutor;
    public final Object component;
    public final Object fragmentProvider;
    public final Object schedulerProvider;
    public final Object actionProvider;
    public final Object commandProvider;
    public final Object heightProvider;
    public final Object effectsRepositoryProvider;
    public final Object effectsControllerProvider;
    /** Subscriptions this handler holds while started. */
    public final Object subscriptions;
    /** The context among the parts (the first one given), or null. */
    public final Object context;
    /** The client-state checker among the parts (a ContextHolder), or null. */
    public final Object checker;
    /** Where program errors are logged (the error logger among the parts), or null. */
    public final Object errorLogger;

    private final List<Object> queueItems = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Object> identities = new ConcurrentHashMap<>();
    private volatile boolean started;
    private volatile boolean dismissed;

    public LikeActionHandler(Object... parts) {
        List<Object> list = new ArrayList<>();
        Collections.addAll(list, parts);
        this.parts = Collections.unmodifiableList(list);
        this.dispatcher = first(CommandDispatcher2.class);
        this.eventBus = firstNamed("EventBus", "EventBus2");
        this.logger = firstNamed("ErrorLogger", "ObjectWrapper", "PanelLogger", "InteractionLogger2");
        this.errorReporter = firstNamed("ObjectWrapper", "ErrorReporter");
        this.errorHelper = firstNamed("ErrorHelper");
        this.messageDisplay = firstNamed("SpanBuilderFactory");
        this.noticeManager = firstNamed("NoticeManager");
        this.trackProvider = firstNamed("ThumbnailProvider");
        this.provider = trackProvider;
        this.protoFactory = firstNamed("ProtoBuilderFactory");
        this.traceFactory = firstNamed("ObjectWrapper");
        this.builderHolder = firstNamed("ProtoBuilder", "aidc", "MessageBuilder");
        this.request = first(String.class);
        this.settingsSupplier = firstNamed("ElementLayout");
        this.executorHolder = firstNamed("ExecutorHolder", "ExecutorRegistry2");
        this.callbackExecutor = first(Executor.class);
        this.component = firstNamed("BooleanEmitter");
        this.fragmentProvider = firstNamed("ResolverSetHolder");
        this.schedulerProvider = nthNamed(0, "ComponentProvider");
        this.actionProvider = nthNamed(1, "ComponentProvider");
        this.commandProvider = nthNamed(2, "ComponentProvider");
        this.heightProvider = nthNamed(3, "ComponentProvider");
        this.effectsRepositoryProvider = nthNamed(4, "ComponentProvider");
        this.effectsControllerProvider = nthNamed(5, "ComponentProvider");
        Object sink = firstNamed("SubscriptionSink");
        this.subscriptions = sink != null ? sink : new SubscriptionSink(0);
        this.context = first(android.content.Context.class);
        this.checker = firstNamed("ContextHolder");
        this.errorLogger = firstNamed("ObjectWrapper", "ErrorLogger");
    }

    /**
     * Decides what to do about a failed request (AsyncTaskRouter kind 4, whose kind 5 acts on the
     * decision): a retryable failure is sent again (action 2), any other fails with its error
     * (action 1). The decision comes as a done future.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetryDecision> onRequestFailed(boolean retryable, FailureDetails details) {
        return com.google.common.util.concurrent.Futures.immediateFuture(new RetryDecision(retryable ? 2 : 1));
    }

    /** The result object of a sync code. */
    public static Object forCode(int code) {
        return Integer.valueOf(code);
    }

    public void start() {
        started = true;
        dismissed = false;
    }

    /** Ends what {@link #start()} began. */
    public void dismiss() {
        dismissed = true;
        started = false;
    }

    public void onLike(CommandProto command, Map args) {
        dispatch(command, args);
    }

    public void onDislike(CommandProto command, Map args) {
        dispatch(command, args);
    }

    public void onRemoveLike(CommandProto command, Map args) {
        dispatch(command, args);
    }

    private void dispatch(CommandProto command, Map args) {
        if (dispatcher instanceof CommandDispatcher2 && command != null) {
            ((CommandDispatcher2) dispatcher).dispatch(command, args);
        }
    }

    public void onItemAdded(MediaItem item) {
        queueItems.add(item);
    }

    /** Forgets a removed queue item; {@code byUser} is false for items the queue dropped itself. */
    public void onItemRemoved(MediaItem item, boolean byUser) {
        queueItems.remove(item);
    }

    /**
     * Moves a tracked queue item to just after previous (to the front when previous is null or
     * not tracked), as the queue moved it.
     */
    public void onItemMoved(Object moved, Object previous) {
        synchronized (queueItems) {
            if (!queueItems.remove(moved)) {
                return;
            }
            int at = previous == null ? 0 : queueItems.indexOf(previous) + 1;
            queueItems.add(at, moved);
        }
    }

    /** The identity registered under the id, if any. */
    public Optional findIdentity(String id) {
        return Optional.ofNullable(id == null ? null : identities.get(id));
    }

    private Object first(Class<?> type) {
        for (Object part : parts) {
            if (type.isInstance(part)) {
                return part;
            }
        }
        return null;
    }

    private Object firstNamed(String... names) {
        return nthNamed(0, names);
    }

    /** The n-th part whose class, a superclass or an interface has one of the simple names. */
    private Object nthNamed(int n, String... names) {
        int seen = 0;
        for (Object part : parts) {
            if (part != null && hasName(part.getClass(), names)) {
                if (seen++ == n) {
                    return part;
                }
            }
        }
        return null;
    }

    private static boolean hasName(Class<?> type, String[] names) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (String name : names) {
                if (c.getSimpleName().equals(name)) {
                    return true;
                }
            }
            for (Class<?> i : c.getInterfaces()) {
                if (hasName(i, names)) {
                    return true;
                }
            }
        }
        return false;
    }
}
