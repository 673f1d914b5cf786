package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Which logging paths are on for the user's panels and sessions: the master switch
 * {@link #enabled} and the switches for batching, per-entry logging, the client logger, the
 * play event log and the event pipeline. {@link #log} keeps the entries logged through it.
 */
public class PanelUserStore {

    public boolean enabled;
    public boolean batched;
    public boolean entryLoggingEnabled;
    public boolean useClientLogger;
    public boolean usePlayEventLog;
    public boolean useEventPipeline;
    public boolean pipelineEnabled;
    /** The flag source the switches come from, if any. */
    public final Object flags;
    public final List<LogEntry> entries = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();

    /** The event pipeline records go to while {@link #pipelineEnabled}. */
    public EventPipeline pipeline;
    /** The client logger events go out through while {@link #useClientLogger}. */
    public ClientLogEvent.Client client;

    public PanelUserStore(Object flags) {
        this.flags = flags;
    }

    /** Sends an event on the enabled path; the future completes once it is queued. */
    @SuppressWarnings("unchecked")
    public <T> T send(Object event) {
        if (enabled) {
            sent.add(event);
        }
        return (T) com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    /**
     * Sends an event with the context it is logged under and its time ({@code -1} for now); the
     * context and extras travel with the event only where the path keeps them, so this is
     * {@link #send} for the paths here.
     */
    public <T> T sendWithContext(Object event, Object context, long timeMillis, Object extras) {
        return send(event);
    }

    /** Opens a session for the request at the lifecycle event, on this store's event pipeline. */
    public PanelSession open(ProtoBuilder request, LifecycleEvent event) {
        return new PanelSession(request, event, new PanelSession.PanelContext(pipeline));
    }

    public void log(LogEntry entry) {
        if (enabled) {
            entries.add(entry);
        }
    }

    /** Records a finished client event on the enabled path (same as {@link #logEvent}). */
    public void record(Object event) {
        logEvent(event);
    }

    /** Logs a finished log event on the enabled path. */
    public void logEvent(Object event) {
        if (enabled) {
            sent.add(event);
        }
    }

    /** A pipeline record of this store for the message being built and its event type. */
    public EventRecord newRecord(Object messageBuilder, LogEventType type) {
        return EventRecord.forPipeline(this, messageBuilder, type);
    }

    /**
     * A record event for this store's pipeline: it carries the message being built as its body
     * and the event type's number as its value; the caller stamps it and dispatches it.
     */
    public PanelEvent createRecord(Object messageBuilder, EventType type) {
        PanelEvent event = new PanelEvent(type.ordinal(), 0);
        event.body.data = messageBuilder;
        event.context.pipeline = pipeline;
        return event;
    }

    /** Reports kept while the pipeline path is off, oldest first (see {@link #save}). */
    public final List<Object> savedReports = new ArrayList<>();

    /** Keeps a report (e.g. a health report) for a later upload, whether or not the store is enabled. */
    public synchronized void save(Object report) {
        savedReports.add(report);
    }

    /** A client log event for the message being built and its event type. */
    public ClientLogEvent newLogEvent(Object messageBuilder, LogEventType type) {
        return new ClientLogEvent(client, messageBuilder, type);
    }

    /** An event for this store's pipeline carrying the payload being built and its kind. */
    public LoggedEvent createEvent(Object payloadBuilder, Object kind) {
        return new LoggedEvent(pipeline, payloadBuilder, kind);
    }

    /** A play event of {@code eventType} for the event pipeline; the caller numbers and queues it. */
    public PlayEventLog createPlayEvent(Object event, Object eventType) {
        return new PlayEventLog(new QueuedLogEntry.Context(pipeline), event, eventType);
    }

    /** The queue batched requests wait in until they are sent. */
    public final RequestQueue requestQueue = new RequestQueue(0);

    /**
     * A request carrying the message being built, of the given kind, sent through this store's
     * queue; the caller numbers and enqueues it.
     */
    public PendingRequest newRequest(Object messageBuilder, RequestKind kind) {
        PendingRequest request = new PendingRequest();
        request.payload = messageBuilder;
        request.extras = kind;
        request.client.queue = requestQueue;
        return request;
    }

    /** The sessions started per device id (see {@link #createSession}). */
    public final java.util.Map<Object, Session> deviceSessions = new java.util.concurrent.ConcurrentHashMap<>();

    /** Starts a session under {@code key} for {@code device}, reporting into this store's pipeline. */
    public Session createSession(DeviceLocator device, SessionKey key) {
        Session session = new Session(new java.security.SecureRandom(), key);
        session.context.pipeline = pipeline;
        if (device.id != null) {
            deviceSessions.put(device.id, session);
        }
        return session;
    }

    /** Whether {@code device} already has a session from this store that is still open. */
    public boolean isAllowed(DeviceLocator device) {
        Session session = device.id == null ? null : deviceSessions.get(device.id);
        return session != null && session.isValid();
    }
}
