/*
 * Tracks the current client id and records media browser request events as client log events. The
 * constructor subscribes to the state stream on the scheduler, and each state event updates
 * clientId under the shared lock. reportEvent picks the id to use: the request's own id when it
 * has one, otherwise the tracked clientId. It then builds an action message from the event and
 * records it through the event sink. When the command is not marked as logged and an id is known,
 * a second event that links the item to that id is recorded as well.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class RequestEventTracker {
    private final SubscriptionSink subscriptions;
    public final ReentrantLock lock;
    /**
     * Request events added by addListener are kept here; every change to this list is made while
     * holding lock.
     */
    public final List pendingListeners;
    /**
     * The client id taken from the latest state event, which reportEvent reads under lock. It is
     * null until the first state event arrives.
     */
    public String clientId;
    private final Provider clientRegistry;
    private final Provider eventSink;
    private final EventFlowable stateSource;
    private final Scheduler scheduler;

    public RequestEventTracker(Provider clientRegistry,
                               Provider eventSink,
                               EventFlowable stateSource,
                               Scheduler scheduler) {
        // Each dependency must be non-null; these calls throw NullPointerException at construction
        // otherwise.
        clientRegistry.getClass();
        eventSink.getClass();
        stateSource.getClass();
        scheduler.getClass();
        this.clientRegistry = clientRegistry;
        this.eventSink = eventSink;
        this.stateSource = stateSource;
        this.scheduler = scheduler;

        subscriptions = new SubscriptionSink(0);
        lock = new ReentrantLock();
        pendingListeners = new ArrayList();
        subscriptions.clear();
        // The stream is delivered on the given scheduler and shared, so the single subscription
        // below receives each state event.
        EventFlowable base = stateSource.observeOn(scheduler);
        base = base.share();
        // Each state event runs DispatchRunnable3's case 14, which adopts the event's id as clientId.
        ConsumerHolder callback = new ConsumerHolder();
        callback.consumer = event -> new DispatchRunnable3(this, event, 14).run();
        ObserverDispatcher dispatcher = new ObserverDispatcher(callback, 18);
        // Errors from the stream go to ErrorHandler instead of the state callback.
        ErrorHandler errorHandler = new ErrorHandler(8);
        ObserverDispatcher errorDispatcher = new ObserverDispatcher(errorHandler, 19);

        Subscription2 handle = base.subscribe(dispatcher, errorDispatcher);
        // The subscription handle is kept in subscriptions, which holds it for as long as the
        // tracker is alive.
        subscriptions.add(handle);
    }

    /** The last request a component submitted for tracking (guarded by lock); null before one. */
    public TrackedRequest lastTrackedRequest;

    /**
     * Records a request a component started outside a request event (for example a playback
     * start from the Bluetooth widget), under lock; the last one is kept.
     */
    public final void submit(TrackedRequest request) {
        lock.lock();
        try {
            lastTrackedRequest = request;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Appends the event under lock, so adds and the reads of clientId do not interleave.
     */
    public final void addListener(RequestEvent event) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            pendingListeners.add(event);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Records at most two client events for one request event. The first is always an action
     * event; the second is a log event, recorded only when an id is known and the command is not
     * marked logged.
     */
    public final void reportEvent(RequestEvent event, String requestId) {
        String effectiveClientId;
        // A non-empty requestId takes priority, and only a null or empty one falls back to the
        // tracked clientId.
        if(requestId != null && requestId.length() != 0) {
            effectiveClientId = requestId;
        } else {
            lock.lock();
            try {
                effectiveClientId = clientId;
            } finally {
                lock.unlock();
            }
        }

        // The event's callback receives the id only when there is a non-empty id to give.
        if(effectiveClientId != null && effectiveClientId.length() != 0) {
            Block callback= event.callback;
            if(callback != null) {
                callback.invoke(effectiveClientId);
            }
        }

        MessageBuilder actionMessageBuilder = ActionMessage.DEFAULT_INSTANCE.createBuilder();
        actionMessageBuilder.getClass();

        // The stored kind is the event code minus one; for example, code 3 is stored as 2.
        int actionType = event.code;
        actionMessageBuilder.copyOnWrite();
        ((ActionMessage)actionMessageBuilder.instance).kind = actionType - 1;
        ActionMessage actionMessage = (ActionMessage)actionMessageBuilder.instance;
        actionMessage.flags |= 0x20;

        ActionProto command = event.kind;
        actionMessageBuilder.copyOnWrite();
        ((ActionMessage)actionMessageBuilder.instance).command = command;
        actionMessage = (ActionMessage)actionMessageBuilder.instance;
        actionMessage.flags |= 0x40;

        EventContext eventContext = event.context;
        ItemInfo3 item = eventContext.item;
        actionMessageBuilder.copyOnWrite();
        actionMessage = (ActionMessage)actionMessageBuilder.instance;
        actionMessage.flags |= 1;
        // The item id serves both as the message label and as the key used in the repository
        // lookup below.
        String label = item.id;
        ((ActionMessage)actionMessageBuilder.instance).label = label;

        PackageNameSource source = eventContext.packageSource;
        actionMessageBuilder.copyOnWrite();
        actionMessage = (ActionMessage)actionMessageBuilder.instance;
        int sourceNumber = actionMessage.code = source.number;
        actionMessage = (ActionMessage)actionMessageBuilder.instance;
        actionMessage.flags |= 2;

        ContentRepository repo = (ContentRepository)clientRegistry.get();
        // enabled records whether the repository currently holds an entry for this item id.
        boolean hasItem = repo.entries.keySet().contains(label);
        actionMessageBuilder.copyOnWrite();
        actionMessage = (ActionMessage)actionMessageBuilder.instance;
        actionMessage.flags |= 4;
        ((ActionMessage)actionMessageBuilder.instance).enabled = hasItem;

        AccountIdentity acc = eventContext.account;
        actionMessageBuilder.copyOnWrite();
        actionMessage = (ActionMessage)actionMessageBuilder.instance;
        // count is the account's type index minus one, the same index that the log key below
        // receives unchanged.
        actionMessage.count = acc.typeIndex() - 1;
        actionMessage = (ActionMessage)actionMessageBuilder.instance;
        actionMessage.flags |= 8;

        // The url field is set under the same condition as the second event: the command is not
        // marked logged and the id is non-empty.
        if(!command.logged && effectiveClientId != null && effectiveClientId.length() != 0) {
            actionMessageBuilder.copyOnWrite();
            actionMessage = (ActionMessage)actionMessageBuilder.instance;
            actionMessage.flags |= 0x10;
            ((ActionMessage)actionMessageBuilder.instance).url = effectiveClientId;
        }

        ActionMessage message = (ActionMessage)actionMessageBuilder.build();
        GeneratedMessageLite clientEvent = ClientEvent.DEFAULT_INSTANCE;
        ClientEventBuilder eventBuilder = (ClientEventBuilder) clientEvent.createBuilder();
        eventBuilder.getClass();
        eventBuilder.copyOnWrite();
        ((ClientEvent) eventBuilder.instance).payload = message;
        ((ClientEvent) eventBuilder.instance).eventNumber = 139;
        Provider sink = eventSink;

        ClientEvent event2 = (ClientEvent) ClockAlign.build(eventBuilder);
        ((PanelUserStore) sink.get()).record(event2);

        // Builds a log key from the item id, the package source number and the account type index,
        // pairs it with the effective id, and records it as a separate client event through the
        // same sink.
        if(!command.logged && effectiveClientId != null && effectiveClientId.length() != 0) {
            MessageBuilder clientLogBuilder = ClientLog.DEFAULT_INSTANCE.createBuilder();
            clientLogBuilder.getClass();
            MessageBuilder clientLogKeyBuilder = ClientLogKey.DEFAULT_INSTANCE.createBuilder();
            clientLogKeyBuilder.getClass();
            clientLogKeyBuilder.copyOnWrite();
            ((ClientLogKey) clientLogKeyBuilder.instance).flags |= 1;
            ((ClientLogKey) clientLogKeyBuilder.instance).clientId = label;
            clientLogKeyBuilder.copyOnWrite();
            ((ClientLogKey) clientLogKeyBuilder.instance).type = sourceNumber;
            ((ClientLogKey) clientLogKeyBuilder.instance).flags |= 2;
            ClientLogKeys.setIndex(acc.typeIndex(), clientLogKeyBuilder);
            ClientLogKey clientLogKey = ClientLogKeys.buildLog(clientLogKeyBuilder);
            clientLogBuilder.copyOnWrite();
            ((ClientLog) clientLogBuilder.instance).key = clientLogKey;
            ((ClientLog) clientLogBuilder.instance).flags |= 1;
            clientLogBuilder.copyOnWrite();
            ((ClientLog) clientLogBuilder.instance).flags |= 2;
            ((ClientLog) clientLogBuilder.instance).requestId = effectiveClientId;
            GeneratedMessageLite builtLog = clientLogBuilder.build();
            builtLog.getClass();

            ClientLog clientLog = (ClientLog) builtLog;
            ClientEventBuilder logEventBuilder = (ClientEventBuilder) clientEvent.createBuilder();
            logEventBuilder.getClass();
            logEventBuilder.copyOnWrite();
            ((ClientEvent) logEventBuilder.instance).payload = clientLog;
            ((ClientEvent) logEventBuilder.instance).eventNumber = 556;
            ClientEvent logEvent = (ClientEvent) ClockAlign.build(logEventBuilder);
            ((PanelUserStore) sink.get()).record(logEvent);
        }
    }
}
