package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs ad rendering events of a slot to an event sink. */
public final class AdEventLogger {

    private AdEventLogger() {
    }

    /**
     * Sends an event naming the slot, the deferral handle (may be null), the event type and phase,
     * an optional detail and a count.
     */
    public static void log(EventSink sink, AdSlot2 slot, DeferralHandle handle, RenderingEventType type,
            PhaseEvent phase, Object detail, int count) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", type);
        event.put("phase", phase);
        event.put("slotId", slot == null ? null : slot.getId());
        event.put("slotType", slot == null ? null : slot.getType());
        if (handle != null) {
            event.put("playbackId", handle.playbackId);
        }
        if (detail != null) {
            event.put("detail", detail);
        }
        event.put("count", count);
        sink.onNext(event);
    }
}
