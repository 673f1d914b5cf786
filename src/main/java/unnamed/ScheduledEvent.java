package unnamed;

import java.util.Optional;

/**
 * An event scheduled for the player or the editor: the event itself, the transform that goes
 * with it (empty when none), and an extra optional value (service data or counters).
 */
public class ScheduledEvent {
    public final Object event;
    @SuppressWarnings("rawtypes")
    public final Optional transform;
    @SuppressWarnings("rawtypes")
    public final Optional extra;

    public ScheduledEvent(Object event) {
        this(event, Optional.empty(), Optional.empty());
    }

    @SuppressWarnings("rawtypes")
    public ScheduledEvent(Object event, Optional transform) {
        this(event, transform, Optional.empty());
    }

    @SuppressWarnings("rawtypes")
    public ScheduledEvent(Object event, Optional transform, Object extra) {
        this.event = event;
        this.transform = transform == null ? Optional.empty() : transform;
        this.extra = extra instanceof Optional ? (Optional) extra : Optional.ofNullable(extra);
    }
}
