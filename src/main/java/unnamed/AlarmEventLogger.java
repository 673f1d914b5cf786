package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntFunction;

/**
 * Logs timed client events (latency actions) by action id: it hands out an event sink per
 * action, tracks which actions are in progress, and records the events logged against them.
 * The sinks come from {@link #sinkFactory}, which the owning graph installs; a logger for a
 * channel shares its parent's state and factory.
 */
public class AlarmEventLogger {

    /** Makes the sink of an action id. */
    public volatile IntFunction<Object> sinkFactory;
    /** The channel this logger logs on (0 for the main one). */
    public final int channel;
    /** The actions in progress. */
    public final Set<Integer> tracking;
    /** The events logged per action id, in order. */
    public final Map<Integer, List<String>> events;
    private final AlarmEventLogger parent;

    public AlarmEventLogger() {
        this.channel = 0;
        this.tracking = ConcurrentHashMap.newKeySet();
        this.events = new ConcurrentHashMap<>();
        this.parent = null;
    }

    private AlarmEventLogger(AlarmEventLogger parent, int channel) {
        this.channel = channel;
        this.tracking = parent.tracking;
        this.events = parent.events;
        this.parent = parent;
    }

    /** A logger on the given channel sharing this one's state. */
    public AlarmEventLogger forChannel(int channel) {
        return new AlarmEventLogger(this, channel);
    }

    /** A new sink for the action; the action counts as in progress from now on. */
    @SuppressWarnings("unchecked")
    public <T> T newEventSink(int actionId) {
        IntFunction<Object> factory = sinkFactory;
        for (AlarmEventLogger p = parent; factory == null && p != null; p = p.parent) {
            factory = p.sinkFactory;
        }
        if (factory == null) {
            throw new IllegalStateException("No event sink factory installed");
        }
        tracking.add(actionId);
        return (T) factory.apply(actionId);
    }

    /** Same as {@link #newEventSink}. */
    public <T> T createEventSink(int actionId) {
        return newEventSink(actionId);
    }

    /** Same as {@link #newEventSink}. */
    public <T> T startEvent(int actionId) {
        return newEventSink(actionId);
    }

    /** Same as {@link #newEventSink}. */
    public <T> T createTracer(int actionId) {
        return newEventSink(actionId);
    }

    public boolean isTracking(int actionId) {
        return tracking.contains(actionId);
    }

    public void stopTracking(int actionId) {
        tracking.remove(actionId);
    }

    /** Records an event against the action. */
    public void log(String event, int actionId) {
        events.computeIfAbsent(actionId, k -> new CopyOnWriteArrayList<>()).add(event);
    }

    /** Records a voice-search event against the action. */
    public void logVoiceEvent(String event, int actionId) {
        log(event, actionId);
    }

    /** Records that a voice search gave no result. */
    public void logVoiceFailure(int actionId) {
        log("voice_failure", actionId);
    }
}
