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
}
