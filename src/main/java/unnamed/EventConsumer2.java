/*
 * Holds a name, a millisecond timestamp and a count, and passes all three to onEvent of each
 * Listener it is applied to; an argument that is not a Listener fails with ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EventConsumer2 implements Consumer {
    public final String name;
    public final long timestampMs;
    public final int count;

    public EventConsumer2(String name, long timestampMs, int count) {
        this.name = name;
        this.timestampMs = timestampMs;
        this.count = count;
    }

    @Override
    public final void accept(Object obj) {
        ((Listener) obj).onEvent(name, timestampMs, count);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // The returned consumer runs this one first and then the given one, both on the same
        // argument.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
