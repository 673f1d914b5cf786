package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * A relay: what is published to it ({@link #publish}, or as an Rx consumer) goes to its
 * subscribers. Built on an event bus, it also posts each item to the bus. Built with a target and
 * an index, it is the consumer of one subscription: each value goes to the target when the target
 * takes values (a function or consumer); the index only tells the subscriptions apart.
 */
public class EventRelay extends StateProcessor implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int index;
    private final EventBus bus;

    public EventRelay() {
        this(null, -1, null);
    }

    public EventRelay(EventBus bus) {
        this(null, -1, bus);
    }

    public EventRelay(Object target, int index) {
        this(target, index, null);
    }

    private EventRelay(Object target, int index, EventBus bus) {
        super(PublishProcessor.create());
        this.target = target;
        this.index = index;
        this.bus = bus;
    }

    /** Hands {@code item} to the subscribers (and the bus, when built on one). */
    public void publish(Object item) {
        onNext(item);
        if (bus != null) {
            bus.post(item);
        }
    }

    @Override
    public void accept(Object value) throws Throwable {
        if (target != null && !(target instanceof EventRelay)) {
            EventStream.call(target, value);
        } else if (target instanceof EventRelay) {
            ((EventRelay) target).publish(value);
        } else {
            publish(value);
        }
    }
}
