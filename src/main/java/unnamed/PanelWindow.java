package unnamed;

import java.util.Optional;

/**
 * An event channel of a panel: what is {@link #post posted} goes to its subscribers through
 * {@link #events} and, where one was given, to the app's {@link EventBus}. The constructors with a
 * null array argument only tell the injection sites' bindings apart; the (Optional, mode) form
 * keeps the backpressure mode its binding chose.
 */
public class PanelWindow {
    /** The events posted to this channel. */
    public final EventPublisher events = new EventPublisher();
    /** The bus posted events are also handed to, when present. */
    public final Optional<EventBus> bus;
    /** The backpressure mode the binding chose (BufferMode/Strategy), or null. */
    public final Object mode;

    public PanelWindow(EventBus bus) {
        this(Optional.ofNullable(bus), null);
    }

    public PanelWindow(EventBus bus, short[] unused) {
        this(bus);
    }

    public PanelWindow(EventBus bus, char[] unused) {
        this(bus);
    }

    public PanelWindow(EventBus bus, byte[] unused) {
        this(bus);
    }

    public PanelWindow(Optional bus, Object mode) {
        this.bus = bus;
        this.mode = mode;
    }

    /** Hands {@code event} to the subscribers of {@link #events} and then to the bus, if any. */
    public void post(Object event) {
        events.publish(event);
        if (bus.isPresent()) {
            bus.get().post(event);
        }
    }
}
